/*
 * Fluent builder that registers animation targets and listeners, switches animation types by int
 * code, and produces a ValueAnimator for each type plus a layout holder.
 */
package animation;

import android.animation.ValueAnimator;

import listener.AnimationListener;

public interface AnimatorBuilder {

    AnimatorBuilder reset();

    AnimatorBuilder setEnabled(int type, boolean enabled);

    AnimatorBuilder addTarget(AnimationTarget target);

    AnimatorBuilder addListener(AnimationListener listener);

    AnimatorBuilder addAnimation(AnimationTarget target, int type);

    ValueAnimator createAnimator(int type);

    LayoutHolder createLayoutHolder();
}
