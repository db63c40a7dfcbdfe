/*
 * Continuation given to yield after the description pair; invoking it calls return.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_3 extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_3(final haxe.lang.Function fReturn) {
        super(/* arity */0, /* type */0);
        this.__return = fReturn;
    }

    public haxe.lang.Function __return;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Calls return with no arguments and itself returns null.
        __return.__hx_invoke0_o();
        return null;
    }

}
