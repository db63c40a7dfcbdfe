// Small replacement of the outside parser library, written for this project from its callers.
package autoParser;

/**
 * Input of a parser: the current item (null at the end) and a restorable position.
 */
public interface ISource<C, P>
{
	C get_current();
	
	void next();
	
	P get_position();
	
	void set_position(P position);
}
