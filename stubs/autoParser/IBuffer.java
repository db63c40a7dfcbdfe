// Small replacement of the outside parser library, written for this project from its callers.
package autoParser;

/**
 * Output of a formatter.
 */
public interface IBuffer<T>
{
	void append(T item);
}
