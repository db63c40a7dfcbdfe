/*
 * Continuation given to yield after the id pair; invoking it runs the url step it holds.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_0 extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_0(final haxe.lang.Function next) {
        super(/* arity */0, /* type */0);
        this.__endIf_1 = next;
    }

    public haxe.lang.Function __endIf_1;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Runs the stored url step with no arguments and returns null.
        __endIf_1.__hx_invoke0_o();
        return null;
    }

}
