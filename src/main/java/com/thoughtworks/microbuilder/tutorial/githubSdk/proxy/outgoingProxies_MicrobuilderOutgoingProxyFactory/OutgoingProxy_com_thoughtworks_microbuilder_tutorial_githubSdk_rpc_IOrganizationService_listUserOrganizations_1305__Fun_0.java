/*
 * Converts a runtime Array of already deserialized elements into a typed OrganizationSummary[] of
 * the same length; _207__Fun hands it to VectorDeserializerPlugin.deserializeForElement alongside
 * the element deserializer.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.deserializerPlugin.VectorDeserializerPlugin;

public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0 extends Function
{
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0()
	{
		super(1, 0);
	}
	
	
	@Override public Object __hx_invoke1_o(double p0, Object p1)
	{
		Array elements = ((p1 == haxe.lang.Runtime.undefined) ? (Array) (Object) Double.valueOf(p0) : ((Array) (p1) ));
		// Copy the deserialized elements into a typed vector
		OrganizationSummary[] summaries = new OrganizationSummary[elements.length];
		int i = 0;
		int length = elements.length;
		while (i < length)
		{
			// Each index from 0 to length-1 is written once, so three elements fill slots 0, 1 and
			// 2, and an empty Array yields a zero-length array; an element that is not an
			// OrganizationSummary makes the cast throw ClassCastException.
			int index = i++;
			VectorDeserializerPlugin.setVectorElement(summaries, index, (OrganizationSummary) elements.__get(index));
		}
		
		return summaries;
	}
	
	
	/**
	 * Cached instance, created lazily by _207__Fun on first use.
	 */
	public static OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0 __hx_current;
	
}
