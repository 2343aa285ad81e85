/*
 * Binds the cpu_item_download layout to typed fields: name and version texts, a custom progress
 * button, an icon, several small text views and the RelativeLayout that contains them. The inflate
 * methods build the tree and call bind, which can also be used on its own. bind looks up eight
 * child ids in a fixed order and stops at the first one that is not found, throwing with its
 * resource name. containerLayout is taken directly from the root, so it and rootView are always
 * the same view.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;
import com.pelnonex.liveworkcam.widget.CustomProgressButton;

public final class CpuItemDownloadBinding implements ViewBinding {
  /**
   * Shares its value with containerLayout; bind passes the same root view for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVer;

  @NonNull
  public final TextView bottomContainerMislike2;

  /**
   * Found under the id download even though the field is named downloadButton, so renaming one
   * does not rename the other.
   */
  @NonNull
  public final CustomProgressButton downloadButton;

  /**
   * The root itself, not a looked-up child; identical to rootView.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView mobAdIcon2x;

  @NonNull
  public final TextView permissionTv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView publisherTv;

  public CpuItemDownloadBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull TextView appVer, @NonNull TextView bottomContainerMislike2,
      @NonNull CustomProgressButton downloadButton, @NonNull RelativeLayout containerLayout,
      @NonNull ImageView mobAdIcon2x, @NonNull TextView permissionTv, @NonNull TextView privacyTv,
      @NonNull TextView publisherTv) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVer = appVer;
    this.bottomContainerMislike2 = bottomContainerMislike2;
    this.downloadButton = downloadButton;
    this.containerLayout = containerLayout;
    this.mobAdIcon2x = mobAdIcon2x;
    this.permissionTv = permissionTv;
    this.privacyTv = privacyTv;
    this.publisherTv = publisherTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout, which is also held in containerLayout.
    return rootView;
  }

  @NonNull
  public static CpuItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpuItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params for that parent without
    // adding it; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.cpu_item_download, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpuItemDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_ver;
      TextView appVer = rootView.findViewById(id);
      if (appVer == null) {
        break missingId;
      }

      id = R.id.bottom_container_mislike2;
      TextView bottomContainerMislike2 = rootView.findViewById(id);
      if (bottomContainerMislike2 == null) {
        break missingId;
      }

      id = R.id.download;
      // Worked case: if app_name, app_ver and bottom_container_mislike2 resolve but download does
      // not, id holds download, the remaining lookups are skipped and the exception names
      // download.
      CustomProgressButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      // Takes the root with a cast rather than a lookup, so this step never breaks out; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.mob_adIcon_2x;
      ImageView mobAdIcon2x = rootView.findViewById(id);
      if (mobAdIcon2x == null) {
        break missingId;
      }

      // The field names permissionTv, privacyTv and publisherTv differ from their ids permission,
      // privacy and publisher; the exception reports the id name, not the field name.
      id = R.id.permission;
      TextView permissionTv = rootView.findViewById(id);
      if (permissionTv == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacyTv = rootView.findViewById(id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.publisher;
      TextView publisherTv = rootView.findViewById(id);
      if (publisherTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views; rootView and containerLayout are
      // passed as the same object.
      return new CpuItemDownloadBinding((RelativeLayout) rootView, appName, appVer,
          bottomContainerMislike2, downloadButton, containerLayout, mobAdIcon2x, permissionTv,
          privacyTv, publisherTv);
    }
    // id holds the first lookup that came back null; getResourceName converts it to
    // package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
