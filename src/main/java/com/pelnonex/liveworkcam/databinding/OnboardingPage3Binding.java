/*
 * Binds the onboarding_page3 layout, exposing only its ConstraintLayout root; bind checks and
 * casts the root and performs no child lookups.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class OnboardingPage3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OnboardingPage3Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than parent, because attachToRoot is false; the attach
    // step below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPage3Binding bind(@NonNull View rootView) {
    // A null root would survive the cast below, so it is rejected here; any other root that is not
    // a ConstraintLayout fails at that cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnboardingPage3Binding((ConstraintLayout) rootView);
  }
}
