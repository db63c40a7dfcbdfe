/*
 * Emits the url entry of an OrganizationSummary and links on to the avatar_url step. With url
 * present, yield receives ("url", STRING) plus a continuation that forwards to that next step.
 * With url absent, the next step is called at once, so no url key appears at all. Yield, data and
 * return pass through unchanged.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun_0 extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun_0(final haxe.lang.Function yield,
                                            final OrganizationSummary data,
                                            final haxe.lang.Function fReturn) {
        super(/* arity */0, /* type */0);
        this.yield = yield;
        this.data = data;
        this.__return = fReturn;
    }

    public haxe.lang.Function yield;
    public OrganizationSummary data;
    public haxe.lang.Function __return;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Built before the test so both branches share one successor; return is handed along
        // untouched for later steps.
        final haxe.lang.Function __next = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun_1(this.yield, this.data, this.__return);
        if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(this.data.url))) {
            final String s = haxe.lang.Runtime.toString(this.data.url);
            // For example, url "abc" becomes STRING("abc").
            final JsonStream v = (s == null ? JsonStream.NULL : JsonStream.STRING(haxe.lang.Runtime.toString(s)));
            final haxe.lang.Function __tailcall__0__1 = this.yield;
            final JsonStreamPair __param__1 = new JsonStreamPair("url", v);
            // Invoking this wrapper just runs __next, the avatar_url step.
            final haxe.lang.Function __k__0 = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_1(__next);
            {
                __tailcall__0__1.__hx_invoke2_o(0.0, __param__1, 0.0, __k__0);
            }
        } else {
            __next.__hx_invoke0_o();
        }
        // Always null; the outcome travels through the callbacks.
        return null;
    }

}
