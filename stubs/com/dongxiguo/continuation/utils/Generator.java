// Small replacement of the outside continuation library, written for this project from its callers.
package com.dongxiguo.continuation.utils;

import haxe.lang.Function;

/**
 * Drives a generator body lazily, one element at a time. The body is an arity-2 function called
 * as (yield, return); yield takes an element and the continuation that produces the rest.
 */
public class Generator<T> implements java.util.Iterator<T>
{
	private Function body;
	
	private Function continuation;
	
	private boolean hasElement;
	
	private T element;
	
	public Generator(Function body)
	{
		this.body = body;
	}
	
	private void step()
	{
		if (this.hasElement)
		{
			return;
		}
		
		Function start = this.body;
		Function resume = this.continuation;
		this.body = null;
		this.continuation = null;
		if (start != null)
		{
			start.__hx_invoke2_o(0, new Function(2, 0)
			{
				@SuppressWarnings("unchecked")
				@Override public Object __hx_invoke2_o(double __fn_float1, Object element, double __fn_float2, Object rest)
				{
					Generator.this.element = (T) element;
					Generator.this.continuation = (Function) rest;
					Generator.this.hasElement = true;
					return null;
				}
			}, 0, new Function(0, 0)
			{
				@Override public Object __hx_invoke0_o()
				{
					return null;
				}
			});
		}
		else if (resume != null)
		{
			resume.__hx_invoke0_o();
		}
	}
	
	@Override public boolean hasNext()
	{
		this.step();
		return this.hasElement;
	}
	
	@Override public T next()
	{
		if (!this.hasNext())
		{
			throw new java.util.NoSuchElementException();
		}
		
		T result = this.element;
		this.element = null;
		this.hasElement = false;
		return result;
	}
}
