/*
 * Emits the id entry of an OrganizationSummary, the step that follows login. It receives yield,
 * return and the data object from the login step. When id is present it writes ("id", INT32) to
 * yield. It then links on to the url step, either through the continuation given to yield or, when
 * id is absent, by calling that step directly.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun(final haxe.lang.Function yield,
                                           final OrganizationSummary data,
                                           final haxe.lang.Function fReturn) {
        // Arity 0, since the previous step resumes it with __hx_invoke0_o and no arguments.
        super(/* arity */0, /* type */0);
        this.yield = yield;
        this.data = data;
        this.__return = fReturn;
    }

    public haxe.lang.Function yield;
    /**
     * Every step of this chain reads fields from this object directly, so it must not be null.
     */
    public OrganizationSummary data;
    public haxe.lang.Function __return;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        final haxe.lang.Function __next = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_643__Fun_0(this.yield, this.data, this.__return);
        if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(this.data.id))) {
            final java.lang.Integer id = this.data.id;
            // The boxed Integer is unboxed with Runtime.toInt; for example, id 42 produces the
            // pair ("id", INT32(42)).
            final JsonStream v = (id == null ? JsonStream.NULL : JsonStream.INT32(haxe.lang.Runtime.toInt(id)));
            final haxe.lang.Function __tailcall__0__1 = this.yield;
            // This wrapper only forwards to __next, so resuming it continues with the url field.
            final haxe.lang.Function __k__0 = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_0(__next);
            {
                __tailcall__0__1.__hx_invoke2_o(0.0, new JsonStreamPair("id", v), 0.0, __k__0);
            }
        } else {
            __next.__hx_invoke0_o();
        }
        // Always null; results go out only through yield and return.
        return null;
    }

}
