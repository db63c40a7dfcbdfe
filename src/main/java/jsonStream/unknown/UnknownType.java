package jsonStream.unknown;

/**
 * A type-tagged value whose type no deserializer knows, kept with its raw value.
 */
public class UnknownType {
	public String typeName;
	public Object rawValue;

	public UnknownType(String typeName, Object rawValue) {
		this.typeName=typeName;
		this.rawValue=rawValue;
	}
}
