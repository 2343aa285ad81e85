/*
 * Binds the onboarding_page1 layout, which exposes only its ConstraintLayout root: inflate builds
 * the tree, and bind only checks and casts the root, with no child lookups.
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

public final class OnboardingPage1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OnboardingPage1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPage1Binding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below unchanged and give a binding whose
    // getRoot returns null; a non-null root that is not a ConstraintLayout throws
    // ClassCastException at that cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnboardingPage1Binding((ConstraintLayout) rootView);
  }
}
