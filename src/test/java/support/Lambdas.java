/*
 * Adapts Java lambdas to Haxe Function values of arity 0, 1 or 2 by overriding the matching invoke
 * method, and extracts the value a Haxe throw carried so tests can assert on it.
 */
package support;

import haxe.lang.Function;

/**
 * Haxe functions written as Java lambdas, for tests; arguments arrive unwrapped.
 */
public final class Lambdas {
	public interface Body0 {
		Object apply();
	}

	public interface Body1 {
		Object apply(Object argument);
	}

	public interface Body2 {
		Object apply(Object argument1, Object argument2);
	}

	public static Function fn0(final Body0 body) {
		return new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				return body.apply();
			}
		};
	}

	/**
	 * Only the Object slot reaches the body and the double slot is ignored, so callers must pass
	 * values as objects.
	 */
	public static Function fn1(final Body1 body) {
		return new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double float1, Object dyn1) {
				return body.apply(dyn1);
			}
		};
	}

	public static Function fn2(final Body2 body) {
		return new Function(2, 0) {
			@Override
			public Object __hx_invoke2_o(double float1, Object dyn1, double float2, Object dyn2) {
				return body.apply(dyn1, dyn2);
			}
		};
	}

	/**
	 * Runs block and returns the payload of the HaxeException it throws.
	 */
	public static Object thrown(Runnable block) {
		// Only a HaxeException is caught; any other exception propagates, and a block that throws
		// nothing fails the test.
		try {
			block.run();
		} catch (haxe.lang.HaxeException e) {
			return e.obj;
		}
		throw new AssertionError("nothing was thrown");
	}

	private Lambdas() {
	}
}
