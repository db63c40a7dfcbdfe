package jsonStream;

import haxe.lang.Function;
import haxe.root.Array;

public class JsonBuilderRuntime {
	/**
	 * Builds the raw value of a stream, as JsonDeserializer.deserializeRaw does, and hands it to
	 * handler once it is complete.
	 */
	public static void buildRaw(AsynchronousJsonStream stream, Function handler) {
		switch(stream.index){
			case 2:
				handler.__hx_invoke1_o(0, true);
				break;
			case 3:
				handler.__hx_invoke1_o(0, false);
				break;
			case 4:
				handler.__hx_invoke1_o(0, null);
				break;
			case 5:{
				final Function read=(Function) stream.params[0];
				final Function[] __continue_441={null};
				final int[] __doCount={0};
				__continue_441[0]=new JsonBuilderRuntime_buildRaw_583__Fun(read, new haxe.lang.HxObject(), handler, __doCount, __continue_441);
				__continue_441[0].__hx_invoke0_o();
				break;
			}
			case 6:{
				final Function read=(Function) stream.params[0];
				final AsynchronousJsonStream[] element={null};
				final Function[] __continue_391={null};
				final int[] __doCount={0};
				__continue_391[0]=new JsonBuilderRuntime_buildRaw_583__Fun_0(read, element, new Array<Object>(new Object[0]), handler, __doCount, __continue_391);
				read.__hx_invoke1_o(0, new JsonBuilderRuntime_buildRaw_1196__Fun(new JsonBuilderRuntime_buildRaw_569__Fun_4(element, __continue_391)));
				break;
			}
			default:
				// NUMBER, STRING and INT32 carry the value itself.
				handler.__hx_invoke1_o(0, stream.params[0]);
				break;
		}
	}
}
