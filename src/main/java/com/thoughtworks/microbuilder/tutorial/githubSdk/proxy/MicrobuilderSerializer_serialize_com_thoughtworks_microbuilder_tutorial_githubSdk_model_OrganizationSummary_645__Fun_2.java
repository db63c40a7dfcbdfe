/*
 * Continuation given to yield after the avatar_url pair; invoking it runs the description step.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_2 extends haxe.lang.Function {

    public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_645__Fun_2(final haxe.lang.Function next) {
        super(/* arity */0, /* type */0);
        this.__endIf_3 = next;
    }

    public haxe.lang.Function __endIf_3;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Runs the stored description step with no arguments and returns null.
        __endIf_3.__hx_invoke0_o();
        return null;
    }

}
