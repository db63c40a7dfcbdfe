/*
 * Client-side proxy for IOrganizationService that turns each call into a JSON RPC request through
 * the IJsonService it is built with. listUserOrganizations packs the user name and this proxy into
 * a coroutine function and returns it wrapped in a FunctionFuture1, so the caller gets an IFuture1
 * of OrganizationSummary[]. The __hx_ methods let the Haxe runtime create instances and reach the
 * method by name.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;
import com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import jsonStream.rpc.IFuture1;
import jsonStream.rpc.IJsonService;
import jsonStream.rpc.OutgoingProxy;
import jsonStream.rpc._Future.FunctionFuture1;

public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService extends OutgoingProxy implements IOrganizationService
{
	/**
	 * Skips all setup and attaches no service; __hx_createEmpty uses it so an object can exist
	 * before any service is given.
	 */
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(IJsonService service)
	{
		super(EmptyObject.EMPTY);
		// Setup is delegated to the static helper, which passes the service on to OutgoingProxy's
		// own helper; the helper can also be applied to an instance made with the empty
		// constructor.
		OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService.__hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_outgoingProxies_MicrobuilderOutgoingProxyFactory_OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(this, service);
	}
	
	public static void __hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_outgoingProxies_MicrobuilderOutgoingProxyFactory_OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService proxy, IJsonService service)
	{
		OutgoingProxy.__hx_ctor_jsonStream_rpc_OutgoingProxy(proxy, service);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Expects the service as element 0; anything that is not an IJsonService there makes the
		// cast throw ClassCastException.
		return new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(( (IJsonService) (arr.__get(0)) ));
	}
	
	
	@Override public  IFuture1<OrganizationSummary[]> listUserOrganizations(String userName)
	{
		// The coroutine captures the user name and this proxy, and the future receives only that
		// function, typed to yield OrganizationSummary[].
		haxe.lang.Function coroutine = new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_195__Fun(userName, this);
		return new FunctionFuture1<OrganizationSummary[]>(coroutine);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "listUserOrganizations":
			{
				// Returns a Closure bound to this instead of calling the method, so a dynamic read
				// yields something that can be invoked later; any other name falls through to
				// OutgoingProxy.
				return new Closure(this, "listUserOrganizations");
			}
			
			default:
			{
				if (true) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
				throw null;
				
			}
			
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "listUserOrganizations":
			{
				// Only the first dynamic argument is used, and the runtime converts it to a String
				// before the typed call.
				return this.listUserOrganizations(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				if (true) {
					return super.__hx_invokeField(field, dynargs);
				}
				
				throw null;
				
			}
			
		}
		
	}
	
	
}
