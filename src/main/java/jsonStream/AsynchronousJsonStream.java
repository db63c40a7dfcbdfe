package jsonStream;

import haxe.lang.Function;

/**
 * The asynchronous twin of JsonStream, in the same order. OBJECT carries a read function that
 * calls back with (key, value), a null key at the end; ARRAY carries a read function that calls
 * back with the next element, null at the end.
 */
public class AsynchronousJsonStream {
	public int index;
	public Object[] params;

	public AsynchronousJsonStream(int index, Object[] params) {
		this.index=index;
		this.params=params;
	}

	public static AsynchronousJsonStream NUMBER(double value) {
		return new AsynchronousJsonStream(0, new Object[]{value});
	}

	public static AsynchronousJsonStream STRING(String value) {
		return new AsynchronousJsonStream(1, new Object[]{value});
	}

	public static final AsynchronousJsonStream TRUE=new AsynchronousJsonStream(2, new Object[0]);

	public static final AsynchronousJsonStream FALSE=new AsynchronousJsonStream(3, new Object[0]);

	public static final AsynchronousJsonStream NULL=new AsynchronousJsonStream(4, new Object[0]);

	public static AsynchronousJsonStream OBJECT(Function read) {
		return new AsynchronousJsonStream(5, new Object[]{read});
	}

	public static AsynchronousJsonStream ARRAY(Function read) {
		return new AsynchronousJsonStream(6, new Object[]{read});
	}

	public static AsynchronousJsonStream INT32(int value) {
		return new AsynchronousJsonStream(7, new Object[]{value});
	}
}
