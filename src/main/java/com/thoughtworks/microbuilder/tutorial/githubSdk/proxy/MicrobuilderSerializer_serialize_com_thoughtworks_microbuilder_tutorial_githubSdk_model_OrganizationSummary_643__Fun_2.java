/*
 * Emits the description entry, the last field of an OrganizationSummary. With description present,
 * yield receives ("description", STRING) and a continuation that wraps return. With description
 * absent, return is called directly, which ends the chain of fields.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun_2 extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun_2(final haxe.lang.Function yield,
                                                    final OrganizationSummary data,
                                                    final haxe.lang.Function fReturn) {
        super(/* arity */0, /* type */0);
        this.yield = yield;
        this.data = data;
        // Only return is needed by this step's continuation; no further field step is built.
        this.__return = fReturn;
    }

    public haxe.lang.Function yield;
    public OrganizationSummary data;
    public haxe.lang.Function __return;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(this.data.description))) {
            final String s = haxe.lang.Runtime.toString(this.data.description);
            // For example, description "abc" becomes STRING("abc").
            final JsonStream v = (s == null ? JsonStream.NULL : JsonStream.STRING(haxe.lang.Runtime.toString(s)));
            final haxe.lang.Function __tailcall__0__1 = this.yield;
            final JsonStreamPair __param__1 = new JsonStreamPair("description", v);
            final haxe.lang.Function __k__0 = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_3(this.__return);
            {
                __tailcall__0__1.__hx_invoke2_o(0.0, __param__1, 0.0, __k__0);
                // This early return stops the present case from also reaching the direct __return
                // call below, which would otherwise signal completion twice.
                return null;
            }
        }
        // Reached only when description is absent.
        this.__return.__hx_invoke0_o();
        return null;
    }

}
