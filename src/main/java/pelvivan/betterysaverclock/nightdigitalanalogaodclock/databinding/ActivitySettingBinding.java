/*
 * Gives typed, named access to the views of the activity_setting layout so callers need no id
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up 31 child ids in a fixed order and passes every view it finds, with the root, to the
 * private constructor. It either returns a binding with every field filled or throws a
 * NullPointerException that names the first id it could not find, so callers never see a null
 * field.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every public field is final and is set once in the constructor, so a binding stays tied to one
 * inflated tree; re-inflating the layout needs a new binding from inflate or bind.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final LinearLayout banneradsPlacement;

  @NonNull
  public final LinearLayout bateryoptll;

  /**
   * This is one of eight check fields typed SwitchCompat, while checkBurnin and checkRotate are
   * CheckBox; code that must treat them all alike can use their shared CompoundButton type.
   */
  @NonNull
  public final SwitchCompat check24h;

  @NonNull
  public final SwitchCompat checkAutoBrightness;

  @NonNull
  public final SwitchCompat checkBatteryButton;

  /**
   * If the layout changes this widget's class, the type here, the constructor parameter and the
   * local in bind must all change together, or bind fails at this lookup.
   */
  @NonNull
  public final CheckBox checkBurnin;

  @NonNull
  public final SwitchCompat checkFingerprintButton;

  @NonNull
  public final SwitchCompat checkHomeButton;

  @NonNull
  public final SwitchCompat checkMusicButton;

  @NonNull
  public final SwitchCompat checkProximity;

  @NonNull
  public final CheckBox checkRotate;

  @NonNull
  public final SwitchCompat checkVolume;

  @NonNull
  public final TextView currentBrightness;

  @NonNull
  public final LinearLayout displayWhenBtryBtn;

  @NonNull
  public final LinearLayout displayWhenChargeBtn;

  @NonNull
  public final LinearLayout displayWhenTimeBtn;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final LinearLayout gestureselect;

  @NonNull
  public final TextView gesturetxt;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekBrightness;

  @NonNull
  public final LinearLayout seeklayout;

  @NonNull
  public final TextView subtxtBatteryopt;

  @NonNull
  public final SwitchCompat switchvibration;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNavads;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no checks are
   * repeated here. Many parameters share a type, such as the eight SwitchCompat ones. Swapping two
   * arguments in bind's call would still compile but would wire fields to the wrong views, so the
   * order must follow the field list exactly.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView backbtn,
      @NonNull LinearLayout banneradsPlacement, @NonNull LinearLayout bateryoptll,
      @NonNull SwitchCompat check24h, @NonNull SwitchCompat checkAutoBrightness,
      @NonNull SwitchCompat checkBatteryButton, @NonNull CheckBox checkBurnin,
      @NonNull SwitchCompat checkFingerprintButton, @NonNull SwitchCompat checkHomeButton,
      @NonNull SwitchCompat checkMusicButton, @NonNull SwitchCompat checkProximity,
      @NonNull CheckBox checkRotate, @NonNull SwitchCompat checkVolume,
      @NonNull TextView currentBrightness, @NonNull LinearLayout displayWhenBtryBtn,
      @NonNull LinearLayout displayWhenChargeBtn, @NonNull LinearLayout displayWhenTimeBtn,
      @NonNull FrameLayout flAdplaceholder, @NonNull FrameLayout flAds,
      @NonNull LinearLayout gestureselect, @NonNull TextView gesturetxt,
      @NonNull TextView headertext, @NonNull LinearLayout notification,
      @NonNull ScrollView scrollView2, @NonNull SeekBar seekBrightness,
      @NonNull LinearLayout seeklayout, @NonNull TextView subtxtBatteryopt,
      @NonNull SwitchCompat switchvibration, @NonNull Toolbar toolbar, @NonNull TextView tvNavads) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backbtn = backbtn;
    this.banneradsPlacement = banneradsPlacement;
    this.bateryoptll = bateryoptll;
    this.check24h = check24h;
    this.checkAutoBrightness = checkAutoBrightness;
    this.checkBatteryButton = checkBatteryButton;
    this.checkBurnin = checkBurnin;
    this.checkFingerprintButton = checkFingerprintButton;
    this.checkHomeButton = checkHomeButton;
    this.checkMusicButton = checkMusicButton;
    this.checkProximity = checkProximity;
    this.checkRotate = checkRotate;
    this.checkVolume = checkVolume;
    this.currentBrightness = currentBrightness;
    this.displayWhenBtryBtn = displayWhenBtryBtn;
    this.displayWhenChargeBtn = displayWhenChargeBtn;
    this.displayWhenTimeBtn = displayWhenTimeBtn;
    this.flAdplaceholder = flAdplaceholder;
    this.flAds = flAds;
    this.gestureselect = gestureselect;
    this.gesturetxt = gesturetxt;
    this.headertext = headertext;
    this.notification = notification;
    this.scrollView2 = scrollView2;
    this.seekBrightness = seekBrightness;
    this.seeklayout = seeklayout;
    this.subtxtBatteryopt = subtxtBatteryopt;
    this.switchvibration = switchvibration;
    this.toolbar = toolbar;
    this.tvNavads = tvNavads;
  }

  /**
   * Returns the inflated layout root itself, not any parent it was added to by the three-argument
   * inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams, so a container
   * that adds this root later applies its own defaults.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced when
   * attaching.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets parent build LayoutParams for the root while the call still
    // returns the layout's own root, which bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // addView places the root after any children parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one from inflate. The root must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control reaches the statements after this block only through a break, because the block's
    // last statement returns.
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming that view. Lookups stop
      // at the first failure, so if several views are missing, only the earliest in this order is
      // reported.
      id = R.id.appBarLayout;
      // The lookup's result is typed by the local variable, so a view found under this id but of
      // another class throws ClassCastException here instead of reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.bannerads_placement;
      LinearLayout banneradsPlacement = ViewBindings.findChildViewById(rootView, id);
      if (banneradsPlacement == null) {
        break missingId;
      }

      id = R.id.bateryoptll;
      LinearLayout bateryoptll = ViewBindings.findChildViewById(rootView, id);
      if (bateryoptll == null) {
        break missingId;
      }

      // Example: if the layout lacks check_24h, the four lookups above succeed, id stays
      // R.id.check_24h, and the break skips the remaining 27 lookups.
      id = R.id.check_24h;
      SwitchCompat check24h = ViewBindings.findChildViewById(rootView, id);
      if (check24h == null) {
        break missingId;
      }

      id = R.id.check_autoBrightness;
      SwitchCompat checkAutoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoBrightness == null) {
        break missingId;
      }

      id = R.id.check_batteryButton;
      SwitchCompat checkBatteryButton = ViewBindings.findChildViewById(rootView, id);
      if (checkBatteryButton == null) {
        break missingId;
      }

      id = R.id.check_burnin;
      CheckBox checkBurnin = ViewBindings.findChildViewById(rootView, id);
      if (checkBurnin == null) {
        break missingId;
      }

      id = R.id.check_fingerprintButton;
      SwitchCompat checkFingerprintButton = ViewBindings.findChildViewById(rootView, id);
      if (checkFingerprintButton == null) {
        break missingId;
      }

      id = R.id.check_homeButton;
      SwitchCompat checkHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (checkHomeButton == null) {
        break missingId;
      }

      id = R.id.check_musicButton;
      SwitchCompat checkMusicButton = ViewBindings.findChildViewById(rootView, id);
      if (checkMusicButton == null) {
        break missingId;
      }

      id = R.id.check_proximity;
      SwitchCompat checkProximity = ViewBindings.findChildViewById(rootView, id);
      if (checkProximity == null) {
        break missingId;
      }

      id = R.id.check_rotate;
      CheckBox checkRotate = ViewBindings.findChildViewById(rootView, id);
      if (checkRotate == null) {
        break missingId;
      }

      id = R.id.check_volume;
      SwitchCompat checkVolume = ViewBindings.findChildViewById(rootView, id);
      if (checkVolume == null) {
        break missingId;
      }

      id = R.id.currentBrightness;
      TextView currentBrightness = ViewBindings.findChildViewById(rootView, id);
      if (currentBrightness == null) {
        break missingId;
      }

      id = R.id.display_when_btry_btn;
      LinearLayout displayWhenBtryBtn = ViewBindings.findChildViewById(rootView, id);
      if (displayWhenBtryBtn == null) {
        break missingId;
      }

      id = R.id.display_when_charge_btn;
      LinearLayout displayWhenChargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (displayWhenChargeBtn == null) {
        break missingId;
      }

      id = R.id.display_when_time_btn;
      LinearLayout displayWhenTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (displayWhenTimeBtn == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fl_ads;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.gestureselect;
      LinearLayout gestureselect = ViewBindings.findChildViewById(rootView, id);
      if (gestureselect == null) {
        break missingId;
      }

      id = R.id.gesturetxt;
      TextView gesturetxt = ViewBindings.findChildViewById(rootView, id);
      if (gesturetxt == null) {
        break missingId;
      }

      id = R.id.headertext;
      TextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.seek_brightness;
      SeekBar seekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBrightness == null) {
        break missingId;
      }

      id = R.id.seeklayout;
      LinearLayout seeklayout = ViewBindings.findChildViewById(rootView, id);
      if (seeklayout == null) {
        break missingId;
      }

      id = R.id.subtxt_batteryopt;
      TextView subtxtBatteryopt = ViewBindings.findChildViewById(rootView, id);
      if (subtxtBatteryopt == null) {
        break missingId;
      }

      id = R.id.switchvibration;
      SwitchCompat switchvibration = ViewBindings.findChildViewById(rootView, id);
      if (switchvibration == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      // The root is cast only here, once all 31 views are known to exist; the argument order
      // matches the constructor's parameter list.
      return new ActivitySettingBinding((ConstraintLayout) rootView, appBarLayout, backbtn,
          banneradsPlacement, bateryoptll, check24h, checkAutoBrightness, checkBatteryButton,
          checkBurnin, checkFingerprintButton, checkHomeButton, checkMusicButton, checkProximity,
          checkRotate, checkVolume, currentBrightness, displayWhenBtryBtn, displayWhenChargeBtn,
          displayWhenTimeBtn, flAdplaceholder, flAds, gestureselect, gesturetxt, headertext,
          notification, scrollView2, seekBrightness, seeklayout, subtxtBatteryopt, switchvibration,
          toolbar, tvNavads);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry, so
    // for check_24h the message ends in id/check_24h.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a partly filled binding is what keeps every public field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
