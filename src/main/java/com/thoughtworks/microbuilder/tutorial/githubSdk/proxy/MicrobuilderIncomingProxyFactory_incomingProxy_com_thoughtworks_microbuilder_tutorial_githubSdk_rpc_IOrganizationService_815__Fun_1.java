/*
 * Wraps one captured value as a two-argument Haxe function that serializes the value and passes
 * the result to a sender. When called with a sender and a callback, it first tries
 * MicrobuilderSerializer.dynamicSerialize with the value's runtime type. If that yields null, it
 * falls back to JsonSerializerRuntime.serializeUnknown. Either way the sender gets the stream and
 * a wrapper that calls the callback.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import haxe.lang.Function;
import haxe.root.Type;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStreamPair;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_815__Fun_1
extends Function
{
	public  MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_815__Fun_1(Object dynamicData1)
	{
		super(2, 0);
		this.dynamicData1 = dynamicData1;
	}
	
	
	/**
	 * Captured value, read again on each invocation, so reassigning this public field changes what
	 * later calls send.
	 */
	public  Object dynamicData1;
	
	@Override public  Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __cb_float1, Object __cb_dyn1)
	{
		// Each argument arrives as an object or, if that slot holds Runtime.undefined, in its
		// double slot.
		Function callback = (( __cb_dyn1 == haxe.lang.Runtime.undefined ) ? (Function) ((Object) (__cb_float1)) : ((Function) (__cb_dyn1)));
		Function sender = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (Function) ((Object) (__fn_float1)) : ((Function) (__fn_dyn1)));
		final Object value = this.dynamicData1;
		final JsonStreamPair ser = MicrobuilderSerializer.dynamicSerialize(Type.typeof(value), value);
		{
			if (ser != null)
			{
				sender.__hx_invoke2_o(((double) (0) ), ser, ((double) (0) ), new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_820__Fun_4( callback ));
			}
			else
			{
				final Object stream = JsonSerializerRuntime.serializeUnknown(value);
				sender.__hx_invoke2_o(((double) (0) ), stream, ((double) (0) ), new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_820__Fun_3( callback ));
			}
			
		}
		
		// Completion is signalled only through the callback wrapper handed to the sender, never
		// through this return value.
		return null;
	}
	
	
}
