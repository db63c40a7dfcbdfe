/*
 * Starts serializing an OrganizationSummary as a stream of key/value pairs passed to a yield
 * callback. It emits login first, then chains through the id, url, avatar_url and description
 * steps, each sharing the same data, yield and return. Absent fields are skipped, and return is
 * called after description. For example, with only login "octo" and id 7 set, yield sees ("login",
 * STRING) then ("id", INT32(7)) before return runs, provided yield resumes each continuation.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_687__Fun extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_687__Fun(final OrganizationSummary data) {
        // Arity 2: callers pass yield and return through __hx_invoke2_o.
        super(/* arity */2, /* type */0);
        this.data = data;
    }

    /**
     * Must not be null, because login and every later field are read from it directly.
     */
    public OrganizationSummary data;

    @Override
    public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
        // The Object slot of each argument pair is used unless it holds Runtime.undefined; the
        // first pair is yield, the second return.
        final haxe.lang.Function fReturn = (__fn_dyn2 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float2)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn2)));
        final haxe.lang.Function fYield = (__fn_dyn1 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float1)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn1)));
        // The id step is prepared first so both branches below lead to it.
        final haxe.lang.Function __next = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun(fYield, this.data, fReturn);
        if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(data.login))) {
            final String s = haxe.lang.Runtime.toString(data.login);
            final JsonStream v = (s == null ? JsonStream.NULL : JsonStream.STRING(haxe.lang.Runtime.toString(s)));
            final haxe.lang.Function __tailcall__0__1 = fYield;
            // Resuming this wrapper just runs __next, the id step.
            final haxe.lang.Function __k__0 = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun(__next);
            {
                __tailcall__0__1.__hx_invoke2_o(0.0, new JsonStreamPair("login", v), 0.0, __k__0);
            }
        } else {
            __next.__hx_invoke0_o();
        }
        // Always null; callers observe progress only through yield and return.
        return null;
    }

}
