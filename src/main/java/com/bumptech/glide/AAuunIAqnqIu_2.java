/*
 * Base for fluent builders that store one transition factory and return the concrete builder type
 * CHILD from each setter, so calls can be chained. Every setter funnels through AAqulnnlln, which
 * runs the factory through a utility call before storing it. The other setters first wrap an
 * animation id or an animator in a factory, or restore the default. The field starts at the value
 * of AAnunIIqulqn_2.nlulAInququ(), and clone yields a shallow copy that shares the stored factory.
 */
package com.bumptech.glide;

/**
 * Holds the transition factory to apply when a loaded resource is set on its target.
 *
 * @param <TranscodeType> The resource type the transition factory handles.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class AAuunIAqnqIu_2<CHILD extends AAuunIAqnqIu_2<CHILD, TranscodeType>,
    TranscodeType> implements Cloneable {
    
    private com.bumptech.glide.request.transition.AAqulnnlln_2<? super TranscodeType> AIqluAI = com.bumptech.glide.request.transition.AAnunIIqulqn_2.nlulAInququ();

    public final CHILD AAnunIIqulqn(int viewAnimationId) {
        return AAqulnnlln(new com.bumptech.glide.request.transition.uuulAuluuI_2<>(viewAnimationId));
    }

    public final CHILD AAqulnnlln(com.bumptech.glide.request.transition.AAqulnnlln_2<? super TranscodeType> transitionFactory) {
        this.AIqluAI = com.bumptech.glide.util.nlAnqAqnqIll_2.nAInluqqlAA(transitionFactory);
        return nAInluqqlAA();
    }

    @SuppressWarnings("unchecked")
    final com.bumptech.glide.request.transition.AAqulnnlln_2<? super TranscodeType> nlulAInququ() {
        return (com.bumptech.glide.request.transition.AAqulnnlln_2<? super TranscodeType>) AIqluAI;
    }

    public final CHILD nnqAunq(com.bumptech.glide.request.transition.nnqAunq_2.nquIuuA_2 viewPropertyAnimator) {
        return AAqulnnlln(new com.bumptech.glide.request.transition.nlAnqAqnqIll_2<>(viewPropertyAnimator));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final CHILD clone() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this branch is not expected to run; rethrowing
            // unchecked spares callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public final CHILD uIIqIIln() {
        // Restores the same factory the field starts with.
        return AAqulnnlln(com.bumptech.glide.request.transition.AAnunIIqulqn_2.nlulAInququ());
    }

    @SuppressWarnings("unchecked")
    private CHILD nAInluqqlAA() {
        // The unchecked cast holds only when each subclass names itself as CHILD.
        return (CHILD) this;
    }
}
