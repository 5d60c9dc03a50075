/*
 * Holds typed references to the views of the sign-up screen layout, so callers can use fields
 * instead of looking each view up by ID. An instance comes from inflate, which builds the layout
 * and can add it to a parent, or from bind, which takes a view tree that already exists. bind
 * looks up each view by its resource ID in a fixed order and passes them all to the constructor,
 * so any instance it returns has every field set. The first view not found stops the lookups and
 * raises a NullPointerException. The root of the tree must itself be a ScrollView.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Implements the androidx ViewBinding contract, whose one method, getRoot, hands back the top view
 * of the bound tree. Every field is public and final and is set once in the constructor, so a
 * binding always points at the same view objects for its whole life.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value returned by getRoot; bind gets this type by casting the
   * view it was given.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Field named exactly like its type; in an expression the name means this field (or a local of
   * the same name), while in a declaration's type position it still means the MKLoader class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnPassword;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkboxUserAgreement;

  @NonNull
  public final Spinner classNameSpinner;

  @NonNull
  public final LinearLayout datePickerLayout;

  @NonNull
  public final TextInputEditText etCoachingNameSignup;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  /**
   * Declared as a plain TextView, not a TextInputEditText like its neighbours, so only TextView
   * methods are reachable through it even though its name starts with et.
   */
  @NonNull
  public final TextView etDobSignup;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFatherNameSignup;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etIncomeNo;

  @NonNull
  public final TextInputEditText etInstituteName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPartnerCode;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPinCode;

  @NonNull
  public final TextInputEditText etPreferenceOthers;

  @NonNull
  public final TextInputEditText etPromoterCode;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final RelativeLayout headerLayoutLogin;

  @NonNull
  public final LinearLayout linkToLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final RelativeLayout mainAppBackgroundLayoutSignup;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rootContainerSignup;

  @NonNull
  public final LinearLayout selectClassSpinnerLinearLayout;

  /**
   * Holds the TextInputLayout found under its own ID, a separate view object from the
   * TextInputEditText fields above; code that needs the layout and the text field must use both
   * references.
   */
  @NonNull
  public final TextInputLayout signUpExtraFieldIncomeNo;

  @NonNull
  public final TextInputLayout signUpExtraFieldPartnerCode;

  @NonNull
  public final TextInputLayout signUpExtraFieldPinCode;

  @NonNull
  public final TextInputLayout signUpExtraFieldPreferenceOthers;

  @NonNull
  public final TextInputLayout signUpExtraFieldPromoterCode;

  @NonNull
  public final TextInputLayout signUpExtraFieldReferralCode;

  @NonNull
  public final LinearLayout signupExtraFields;

  @NonNull
  public final LinearLayout signupExtraFieldsCities;

  @NonNull
  public final LinearLayout signupExtraFieldsDistrict;

  @NonNull
  public final TextInputLayout signupExtraFieldsFatherName;

  @NonNull
  public final TextInputLayout signupExtraFieldsInstituteName;

  @NonNull
  public final LinearLayout signupExtraFieldsPreference;

  @NonNull
  public final LinearLayout signupExtraFieldsSchoolCollegeName;

  @NonNull
  public final LinearLayout signupExtraFieldsState;

  /**
   * A second MKLoader, found under R.id.signup_loader; it is a different view from the MKLoader
   * field even though both have the same type.
   */
  @NonNull
  public final MKLoader signupLoader;

  @NonNull
  public final LinearLayout signupMainContainer;

  @NonNull
  public final RelativeLayout singleAppBackgroundLayoutSignup;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final Spinner spinnerCities;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerPreference;

  @NonNull
  public final Spinner spinnerSchoolCollegeName;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final LinearLayout termsAndConditionsContainer;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout tlConfirmPassword;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  @NonNull
  public final ImageView whiteLabelLogoSignup;

  public ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnPassword, @NonNull CountryCodePicker ccp,
      @NonNull CheckBox checkboxUserAgreement, @NonNull Spinner classNameSpinner,
      @NonNull LinearLayout datePickerLayout, @NonNull TextInputEditText etCoachingNameSignup,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextView etDobSignup,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFatherNameSignup,
      @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etIncomeNo,
      @NonNull TextInputEditText etInstituteName, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etPartnerCode, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPinCode, @NonNull TextInputEditText etPreferenceOthers,
      @NonNull TextInputEditText etPromoterCode, @NonNull TextInputEditText etReferralCode,
      @NonNull RelativeLayout headerLayoutLogin, @NonNull LinearLayout linkToLogin,
      @NonNull LinearLayout llContentSocialLogin, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull ImageView logoMainLogin,
      @NonNull RelativeLayout mainAppBackgroundLayoutSignup, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rootContainerSignup,
      @NonNull LinearLayout selectClassSpinnerLinearLayout,
      @NonNull TextInputLayout signUpExtraFieldIncomeNo,
      @NonNull TextInputLayout signUpExtraFieldPartnerCode,
      @NonNull TextInputLayout signUpExtraFieldPinCode,
      @NonNull TextInputLayout signUpExtraFieldPreferenceOthers,
      @NonNull TextInputLayout signUpExtraFieldPromoterCode,
      @NonNull TextInputLayout signUpExtraFieldReferralCode,
      @NonNull LinearLayout signupExtraFields, @NonNull LinearLayout signupExtraFieldsCities,
      @NonNull LinearLayout signupExtraFieldsDistrict,
      @NonNull TextInputLayout signupExtraFieldsFatherName,
      @NonNull TextInputLayout signupExtraFieldsInstituteName,
      @NonNull LinearLayout signupExtraFieldsPreference,
      @NonNull LinearLayout signupExtraFieldsSchoolCollegeName,
      @NonNull LinearLayout signupExtraFieldsState, @NonNull MKLoader signupLoader,
      @NonNull LinearLayout signupMainContainer,
      @NonNull RelativeLayout singleAppBackgroundLayoutSignup, @NonNull LinearLayout socialLogin,
      @NonNull Spinner spinnerCities, @NonNull Spinner spinnerDistrict,
      @NonNull Spinner spinnerPreference, @NonNull Spinner spinnerSchoolCollegeName,
      @NonNull Spinner spinnerState, @NonNull LinearLayout termsAndConditionsContainer,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout tlConfirmPassword,
      @NonNull TextView tvTermsAndPrivacy, @NonNull ImageView whiteLabelLogoSignup) {
    // Plain field assignments with no side effects; their order has no effect on the result.
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnPassword = btnPassword;
    this.ccp = ccp;
    this.checkboxUserAgreement = checkboxUserAgreement;
    this.classNameSpinner = classNameSpinner;
    this.datePickerLayout = datePickerLayout;
    this.etCoachingNameSignup = etCoachingNameSignup;
    this.etConfirmPassword = etConfirmPassword;
    this.etDobSignup = etDobSignup;
    this.etEmail = etEmail;
    this.etFatherNameSignup = etFatherNameSignup;
    this.etFullName = etFullName;
    this.etIncomeNo = etIncomeNo;
    this.etInstituteName = etInstituteName;
    this.etMobile = etMobile;
    this.etPartnerCode = etPartnerCode;
    this.etPassword = etPassword;
    this.etPinCode = etPinCode;
    this.etPreferenceOthers = etPreferenceOthers;
    this.etPromoterCode = etPromoterCode;
    this.etReferralCode = etReferralCode;
    this.headerLayoutLogin = headerLayoutLogin;
    this.linkToLogin = linkToLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutSignup = mainAppBackgroundLayoutSignup;
    this.rlHead = rlHead;
    this.rootContainerSignup = rootContainerSignup;
    this.selectClassSpinnerLinearLayout = selectClassSpinnerLinearLayout;
    this.signUpExtraFieldIncomeNo = signUpExtraFieldIncomeNo;
    this.signUpExtraFieldPartnerCode = signUpExtraFieldPartnerCode;
    this.signUpExtraFieldPinCode = signUpExtraFieldPinCode;
    this.signUpExtraFieldPreferenceOthers = signUpExtraFieldPreferenceOthers;
    this.signUpExtraFieldPromoterCode = signUpExtraFieldPromoterCode;
    this.signUpExtraFieldReferralCode = signUpExtraFieldReferralCode;
    this.signupExtraFields = signupExtraFields;
    this.signupExtraFieldsCities = signupExtraFieldsCities;
    this.signupExtraFieldsDistrict = signupExtraFieldsDistrict;
    this.signupExtraFieldsFatherName = signupExtraFieldsFatherName;
    this.signupExtraFieldsInstituteName = signupExtraFieldsInstituteName;
    this.signupExtraFieldsPreference = signupExtraFieldsPreference;
    this.signupExtraFieldsSchoolCollegeName = signupExtraFieldsSchoolCollegeName;
    this.signupExtraFieldsState = signupExtraFieldsState;
    this.signupLoader = signupLoader;
    this.signupMainContainer = signupMainContainer;
    this.singleAppBackgroundLayoutSignup = singleAppBackgroundLayoutSignup;
    this.socialLogin = socialLogin;
    this.spinnerCities = spinnerCities;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerPreference = spinnerPreference;
    this.spinnerSchoolCollegeName = spinnerSchoolCollegeName;
    this.spinnerState = spinnerState;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.textInputLayout3 = textInputLayout3;
    this.tlConfirmPassword = tlConfirmPassword;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    this.whiteLabelLogoSignup = whiteLabelLogoSignup;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers get the concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object on every call; it is the view that was passed to bind.
    return rootView;
  }

  /**
   * Builds the layout with no parent and without attaching it.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout parameters for the root, so the root's
    // own layout attributes from the XML are not applied until a container attached later supplies
    // its own.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. With true the inflater
    // would return the parent instead of the new root, and bind would then search from and cast
    // the wrong view. The parent is still passed so the root's layout parameters are made for that
    // container.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // Attachment happens here, before bind; if attachToParent is true and parent is null, addView
    // throws a NullPointerException. If bind then fails, the new root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure to find a required view surfaces from here as the NullPointerException thrown at
    // the end of bind.
    return bind(root);
  }

  /**
   * Works on any already built tree, for example one set as an activity's content. Lookups run in
   * a fixed order. Only after all of them succeed is rootView cast to ScrollView, so a root of
   * another type fails with a ClassCastException, not the missing-view message.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block: each break leaves it and jumps straight to the error path below, while the
    // success path ends in the return inside the block. So control reaches the code after the
    // block only when some lookup returned null.
    missingId: {
      // id is set before each lookup so that, at the moment of a break, it holds the ID that
      // failed. For example, if MKLoader is found but btn_password is not, the break at the next
      // check leaves id equal to R.id.btn_password, and that name ends up in the message.
      id = R.id.MKLoader;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so with duplicate IDs only the first view found is bound. The return type is inferred from
      // the assignment, so a view with this ID but of an unrelated class fails here with a
      // ClassCastException, not a null.
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_password;
      Button btnPassword = rootView.findViewById(id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.checkbox_user_agreement;
      CheckBox checkboxUserAgreement = rootView.findViewById(id);
      if (checkboxUserAgreement == null) {
        break missingId;
      }

      id = R.id.class_name_spinner;
      Spinner classNameSpinner = rootView.findViewById(id);
      if (classNameSpinner == null) {
        break missingId;
      }

      id = R.id.date_picker_layout;
      LinearLayout datePickerLayout = rootView.findViewById(id);
      if (datePickerLayout == null) {
        break missingId;
      }

      id = R.id.et_coaching_name_signup;
      TextInputEditText etCoachingNameSignup = rootView.findViewById(id);
      if (etCoachingNameSignup == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_dob_signup;
      // Accepts any TextView with this ID, including subclasses, because the local is declared as
      // TextView.
      TextView etDobSignup = rootView.findViewById(id);
      if (etDobSignup == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_father_name_signup;
      TextInputEditText etFatherNameSignup = rootView.findViewById(id);
      if (etFatherNameSignup == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = rootView.findViewById(id);
      if (etFullName == null) {
        break missingId;
      }

      // Each TextInputEditText is looked up on its own; finding a wrapper layout later does not
      // stand in for finding its text field, and the reverse is also true.
      id = R.id.et_income_no;
      TextInputEditText etIncomeNo = rootView.findViewById(id);
      if (etIncomeNo == null) {
        break missingId;
      }

      id = R.id.et_institute_name;
      TextInputEditText etInstituteName = rootView.findViewById(id);
      if (etInstituteName == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_partner_code;
      TextInputEditText etPartnerCode = rootView.findViewById(id);
      if (etPartnerCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_pin_code;
      TextInputEditText etPinCode = rootView.findViewById(id);
      if (etPinCode == null) {
        break missingId;
      }

      id = R.id.et_preference_others;
      TextInputEditText etPreferenceOthers = rootView.findViewById(id);
      if (etPreferenceOthers == null) {
        break missingId;
      }

      id = R.id.et_promoter_code;
      TextInputEditText etPromoterCode = rootView.findViewById(id);
      if (etPromoterCode == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      TextInputEditText etReferralCode = rootView.findViewById(id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = rootView.findViewById(id);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.link_to_login;
      LinearLayout linkToLogin = rootView.findViewById(id);
      if (linkToLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = rootView.findViewById(id);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = rootView.findViewById(id);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = rootView.findViewById(id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = rootView.findViewById(id);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_signup;
      RelativeLayout mainAppBackgroundLayoutSignup = rootView.findViewById(id);
      if (mainAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.root_container_signup;
      RelativeLayout rootContainerSignup = rootView.findViewById(id);
      if (rootContainerSignup == null) {
        break missingId;
      }

      id = R.id.select_class_spinner_linear_layout;
      LinearLayout selectClassSpinnerLinearLayout = rootView.findViewById(id);
      if (selectClassSpinnerLinearLayout == null) {
        break missingId;
      }

      // The TextInputLayout wrappers are required just like the text fields; a layout variant that
      // drops one of them makes bind fail at this point or a later check.
      id = R.id.sign_up_extra_field_income_no;
      TextInputLayout signUpExtraFieldIncomeNo = rootView.findViewById(id);
      if (signUpExtraFieldIncomeNo == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_partner_code;
      TextInputLayout signUpExtraFieldPartnerCode = rootView.findViewById(id);
      if (signUpExtraFieldPartnerCode == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_pin_code;
      TextInputLayout signUpExtraFieldPinCode = rootView.findViewById(id);
      if (signUpExtraFieldPinCode == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_preference_others;
      TextInputLayout signUpExtraFieldPreferenceOthers = rootView.findViewById(id);
      if (signUpExtraFieldPreferenceOthers == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_promoter_code;
      TextInputLayout signUpExtraFieldPromoterCode = rootView.findViewById(id);
      if (signUpExtraFieldPromoterCode == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_referral_code;
      TextInputLayout signUpExtraFieldReferralCode = rootView.findViewById(id);
      if (signUpExtraFieldReferralCode == null) {
        break missingId;
      }

      // Container views are bound like any other view, so code can show, hide or fill a whole
      // group through one reference.
      id = R.id.signup_extra_fields;
      LinearLayout signupExtraFields = rootView.findViewById(id);
      if (signupExtraFields == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_cities;
      LinearLayout signupExtraFieldsCities = rootView.findViewById(id);
      if (signupExtraFieldsCities == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_district;
      LinearLayout signupExtraFieldsDistrict = rootView.findViewById(id);
      if (signupExtraFieldsDistrict == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_father_name;
      TextInputLayout signupExtraFieldsFatherName = rootView.findViewById(id);
      if (signupExtraFieldsFatherName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_institute_name;
      TextInputLayout signupExtraFieldsInstituteName = rootView.findViewById(id);
      if (signupExtraFieldsInstituteName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_preference;
      LinearLayout signupExtraFieldsPreference = rootView.findViewById(id);
      if (signupExtraFieldsPreference == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_school_college_name;
      LinearLayout signupExtraFieldsSchoolCollegeName = rootView.findViewById(id);
      if (signupExtraFieldsSchoolCollegeName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_state;
      LinearLayout signupExtraFieldsState = rootView.findViewById(id);
      if (signupExtraFieldsState == null) {
        break missingId;
      }

      id = R.id.signup_loader;
      // MKLoader here names the class even though a local variable named MKLoader is already in
      // scope, because a local declaration's type position can only hold a type.
      MKLoader signupLoader = rootView.findViewById(id);
      if (signupLoader == null) {
        break missingId;
      }

      id = R.id.signup_main_container;
      LinearLayout signupMainContainer = rootView.findViewById(id);
      if (signupMainContainer == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_signup;
      RelativeLayout singleAppBackgroundLayoutSignup = rootView.findViewById(id);
      if (singleAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = rootView.findViewById(id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.spinner_cities;
      Spinner spinnerCities = rootView.findViewById(id);
      if (spinnerCities == null) {
        break missingId;
      }

      id = R.id.spinner_district;
      Spinner spinnerDistrict = rootView.findViewById(id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_preference;
      Spinner spinnerPreference = rootView.findViewById(id);
      if (spinnerPreference == null) {
        break missingId;
      }

      id = R.id.spinner_school_college_name;
      Spinner spinnerSchoolCollegeName = rootView.findViewById(id);
      if (spinnerSchoolCollegeName == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = rootView.findViewById(id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      LinearLayout termsAndConditionsContainer = rootView.findViewById(id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = rootView.findViewById(id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.tl_confirm_password;
      TextInputLayout tlConfirmPassword = rootView.findViewById(id);
      if (tlConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_privacy;
      TextView tvTermsAndPrivacy = rootView.findViewById(id);
      if (tvTermsAndPrivacy == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all views in this block were found.
      id = R.id.white_label_logo_signup;
      ImageView whiteLabelLogoSignup = rootView.findViewById(id);
      if (whiteLabelLogoSignup == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as the TextInputEditText and Spinner views, so swapping two of them would still compile
      // but would put the wrong view in a field. The ScrollView cast is the only check on the
      // root's type.
      return new ActivitySignUpBinding((ScrollView) rootView, MKLoader, btnPassword, ccp,
          checkboxUserAgreement, classNameSpinner, datePickerLayout, etCoachingNameSignup,
          etConfirmPassword, etDobSignup, etEmail, etFatherNameSignup, etFullName, etIncomeNo,
          etInstituteName, etMobile, etPartnerCode, etPassword, etPinCode, etPreferenceOthers,
          etPromoterCode, etReferralCode, headerLayoutLogin, linkToLogin, llContentSocialLogin,
          loginFacebook, loginGoogle, logoMainLogin, mainAppBackgroundLayoutSignup, rlHead,
          rootContainerSignup, selectClassSpinnerLinearLayout, signUpExtraFieldIncomeNo,
          signUpExtraFieldPartnerCode, signUpExtraFieldPinCode, signUpExtraFieldPreferenceOthers,
          signUpExtraFieldPromoterCode, signUpExtraFieldReferralCode, signupExtraFields,
          signupExtraFieldsCities, signupExtraFieldsDistrict, signupExtraFieldsFatherName,
          signupExtraFieldsInstituteName, signupExtraFieldsPreference,
          signupExtraFieldsSchoolCollegeName, signupExtraFieldsState, signupLoader,
          signupMainContainer, singleAppBackgroundLayoutSignup, socialLogin, spinnerCities,
          spinnerDistrict, spinnerPreference, spinnerSchoolCollegeName, spinnerState,
          termsAndConditionsContainer, textInputLayout3, tlConfirmPassword, tvTermsAndPrivacy,
          whiteLabelLogoSignup);
    }
    // getResourceName turns the integer ID into its package-qualified name, ending in
    // id/btn_password in the example above. The id always comes from R here, so the lookup has a
    // real resource to name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null or a partial binding, so no caller ever holds a binding
    // with an unset view; the message joins the fixed prefix with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
