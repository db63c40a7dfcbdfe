package jsonStream;

import haxe.lang.Runtime;

public class JsonDeserializerRuntime {
	/**
	 * Reads and drops a value, nested objects and arrays included, so that the iterator it came
	 * from stays in step.
	 */
	public static void skip(JsonStream stream) {
		switch(stream.index){
			case 5:{
				Object pairs=stream.params[0];
				while(Runtime.toBool(Runtime.callField(pairs, "hasNext", null))){
					skip(((JsonStreamPair) Runtime.callField(pairs, "next", null)).value);
				}
				break;
			}
			case 6:{
				Object elements=stream.params[0];
				while(Runtime.toBool(Runtime.callField(elements, "hasNext", null))){
					skip((JsonStream) Runtime.callField(elements, "next", null));
				}
				break;
			}
			default:
				break;
		}
	}
}
