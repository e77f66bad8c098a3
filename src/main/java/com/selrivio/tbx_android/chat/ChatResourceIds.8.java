package com.selrivio.tbx_android.chat;
import android.support.annotation.AttrRes;

/**
 * Holds compile-time int constants for attribute resource ids. Because each field is static final
 * and initialised with a literal, javac inlines the value into every class that reads it. Changing
 * a number here therefore does not reach callers that were already compiled; they keep the old id
 * until they are rebuilt too.
 */
public final class ChatResourceIds {
    /**
     * Every field here is an attribute id, checked by the AttrRes annotation.
     * Theme.resolveAttribute and obtainStyledAttributes take such ids. An attribute id is not an
     * index into a TypedArray, so it must never be passed to getInt, getColor or similar getters
     * as a position.
     */
    public static final class Attr {
        /**
         * The ids run without gaps from this field to the last one, rising by exactly 1 per field.
         * The first is 2130968631 and the last is 2130968930, so 2130968930 - 2130968631 + 1 = 300
         * fields. In hex the first is 0x7F040037 and the last is 0x7F040162. Every field shares
         * the upper bits 0x7F04 and differs only in the low 16 bits. Inserting, removing or
         * renumbering a field breaks that run, and any id that no longer matches the packaged
         * resources resolves to a different attribute or to none.
         */
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;

        @AttrRes
        public static final int autoSizeTextType = 2130968633;

        /**
         * This is the app-level attribute with this name, not the platform's
         * android.R.attr.background. Platform ids use a different high byte, so the two values
         * never compare equal. The same holds for color, contentDescription, height, icon, layout,
         * logo, paddingStart and paddingEnd below.
         */
        @AttrRes
        public static final int background = 2130968634;

        @AttrRes
        public static final int backgroundSplit = 2130968635;

        @AttrRes
        public static final int backgroundStacked = 2130968636;

        @AttrRes
        public static final int backgroundTint = 2130968637;

        @AttrRes
        public static final int backgroundTintMode = 2130968638;

        /**
         * The fields are ordered by plain character code, and ids follow that order. Underscore
         * sorts after the capital letters, so background_color comes after backgroundTintMode and
         * gets the next id.
         */
        @AttrRes
        public static final int background_color = 2130968639;

        @AttrRes
        public static final int background_radius = 2130968640;

        @AttrRes
        public static final int background_second_color = 2130968641;

        @AttrRes
        public static final int background_strokeWidth = 2130968642;

        @AttrRes
        public static final int barLength = 2130968643;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968644;

        @AttrRes
        public static final int barrierDirection = 2130968645;

        @AttrRes
        public static final int behavior_autoHide = 2130968646;

        @AttrRes
        public static final int behavior_hideable = 2130968647;

        @AttrRes
        public static final int behavior_overlapTop = 2130968648;

        @AttrRes
        public static final int behavior_peekHeight = 2130968649;

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968650;

        /**
         * The bga_iv, bga_npl and bga_snpl fields sit together only because they share a prefix in
         * that ordering. Their ids are consecutive for the same reason, not because the attributes
         * are related.
         */
        @AttrRes
        public static final int bga_iv_borderColor = 2130968651;

        @AttrRes
        public static final int bga_iv_borderWidth = 2130968652;

        @AttrRes
        public static final int bga_iv_circle = 2130968653;

        @AttrRes
        public static final int bga_iv_cornerRadius = 2130968654;

        @AttrRes
        public static final int bga_iv_square = 2130968655;

        @AttrRes
        public static final int bga_npl_itemCornerRadius = 2130968656;

        @AttrRes
        public static final int bga_npl_itemSpanCount = 2130968657;

        @AttrRes
        public static final int bga_npl_itemWhiteSpacing = 2130968658;

        @AttrRes
        public static final int bga_npl_itemWidth = 2130968659;

        @AttrRes
        public static final int bga_npl_otherWhiteSpacing = 2130968660;

        @AttrRes
        public static final int bga_npl_placeholderDrawable = 2130968661;

        @AttrRes
        public static final int bga_npl_showAsLargeWhenOnlyOne = 2130968662;

        @AttrRes
        public static final int bga_snpl_deleteDrawable = 2130968663;

        @AttrRes
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 2130968664;

        @AttrRes
        public static final int bga_snpl_editable = 2130968665;

        @AttrRes
        public static final int bga_snpl_itemCornerRadius = 2130968666;

        @AttrRes
        public static final int bga_snpl_itemSpanCount = 2130968667;

        @AttrRes
        public static final int bga_snpl_itemWhiteSpacing = 2130968668;

        @AttrRes
        public static final int bga_snpl_itemWidth = 2130968669;

        @AttrRes
        public static final int bga_snpl_maxItemCount = 2130968670;

        @AttrRes
        public static final int bga_snpl_otherWhiteSpacing = 2130968671;

        @AttrRes
        public static final int bga_snpl_placeholderDrawable = 2130968672;

        @AttrRes
        public static final int bga_snpl_plusDrawable = 2130968673;

        @AttrRes
        public static final int bga_snpl_plusEnable = 2130968674;

        @AttrRes
        public static final int bga_snpl_sortable = 2130968675;

        /**
         * Capital letters sort before lowercase ones, so borderWidth (W) comes before
         * borderlessButtonStyle (l) and gets the smaller id, 2130968676 against 2130968677.
         */
        @AttrRes
        public static final int borderWidth = 2130968676;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968677;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968678;

        @AttrRes
        public static final int bottomSheetStyle = 2130968679;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968680;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968681;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968682;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968683;

        @AttrRes
        public static final int buttonBarStyle = 2130968684;

        @AttrRes
        public static final int buttonGravity = 2130968685;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968686;

        @AttrRes
        public static final int buttonStyle = 2130968687;

        @AttrRes
        public static final int buttonStyleSmall = 2130968688;

        @AttrRes
        public static final int buttonTint = 2130968689;

        @AttrRes
        public static final int buttonTintMode = 2130968690;

        @AttrRes
        public static final int cardBackgroundColor = 2130968691;

        @AttrRes
        public static final int cardCornerRadius = 2130968692;

        @AttrRes
        public static final int cardElevation = 2130968693;

        @AttrRes
        public static final int cardMaxElevation = 2130968694;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968695;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968696;

        @AttrRes
        public static final int chainUseRtl = 2130968697;

        @AttrRes
        public static final int checkboxStyle = 2130968698;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968699;

        @AttrRes
        public static final int closeIcon = 2130968700;

        @AttrRes
        public static final int closeItemLayout = 2130968701;

        @AttrRes
        public static final int closeWhenTouchOutSide = 2130968702;

        @AttrRes
        public static final int collapseContentDescription = 2130968703;

        @AttrRes
        public static final int collapseIcon = 2130968704;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968705;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968706;

        /**
         * The single-word name still takes the next number in the sequence, 2130968707. Like the
         * other short names, it does not reuse a platform value.
         */
        @AttrRes
        public static final int color = 2130968707;

        @AttrRes
        public static final int colorAccent = 2130968708;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968709;

        @AttrRes
        public static final int colorButtonNormal = 2130968710;

        @AttrRes
        public static final int colorControlActivated = 2130968711;

        @AttrRes
        public static final int colorControlHighlight = 2130968712;

        @AttrRes
        public static final int colorControlNormal = 2130968713;

        @AttrRes
        public static final int colorError = 2130968714;

        @AttrRes
        public static final int colorPrimary = 2130968715;

        @AttrRes
        public static final int colorPrimaryDark = 2130968716;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968717;

        @AttrRes
        public static final int commitIcon = 2130968718;

        @AttrRes
        public static final int constraintSet = 2130968719;

        @AttrRes
        public static final int constraint_referenced_ids = 2130968720;

        @AttrRes
        public static final int content = 2130968721;

        @AttrRes
        public static final int contentDescription = 2130968722;

        @AttrRes
        public static final int contentInsetEnd = 2130968723;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968724;

        @AttrRes
        public static final int contentInsetLeft = 2130968725;

        @AttrRes
        public static final int contentInsetRight = 2130968726;

        @AttrRes
        public static final int contentInsetStart = 2130968727;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968728;

        @AttrRes
        public static final int contentPadding = 2130968729;

        @AttrRes
        public static final int contentPaddingBottom = 2130968730;

        @AttrRes
        public static final int contentPaddingLeft = 2130968731;

        @AttrRes
        public static final int contentPaddingRight = 2130968732;

        @AttrRes
        public static final int contentPaddingTop = 2130968733;

        @AttrRes
        public static final int contentScrim = 2130968734;

        @AttrRes
        public static final int controlBackground = 2130968735;

        @AttrRes
        public static final int counterEnabled = 2130968736;

        @AttrRes
        public static final int counterMaxLength = 2130968737;

        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968738;

        @AttrRes
        public static final int counterTextAppearance = 2130968739;

        @AttrRes
        public static final int customNavigationLayout = 2130968740;

        @AttrRes
        public static final int defaultQueryHint = 2130968741;

        @AttrRes
        public static final int dialogPreferredPadding = 2130968742;

        @AttrRes
        public static final int dialogTheme = 2130968743;

        @AttrRes
        public static final int displayOptions = 2130968744;

        @AttrRes
        public static final int divider = 2130968745;

        @AttrRes
        public static final int dividerHorizontal = 2130968746;

        @AttrRes
        public static final int dividerPadding = 2130968747;

        @AttrRes
        public static final int dividerVertical = 2130968748;

        /**
         * The donut_ fields run in one block from 2130968749 to 2130968766, which is 18 ids. The
         * sequence continues at 2130968767 for drawableSize with no gap.
         */
        @AttrRes
        public static final int donut_background_color = 2130968749;

        @AttrRes
        public static final int donut_circle_starting_degree = 2130968750;

        @AttrRes
        public static final int donut_finished_color = 2130968751;

        @AttrRes
        public static final int donut_finished_stroke_width = 2130968752;

        @AttrRes
        public static final int donut_inner_bottom_text = 2130968753;

        @AttrRes
        public static final int donut_inner_bottom_text_color = 2130968754;

        @AttrRes
        public static final int donut_inner_bottom_text_size = 2130968755;

        @AttrRes
        public static final int donut_inner_drawable = 2130968756;

        @AttrRes
        public static final int donut_max = 2130968757;

        @AttrRes
        public static final int donut_prefix_text = 2130968758;

        @AttrRes
        public static final int donut_progress = 2130968759;

        @AttrRes
        public static final int donut_show_text = 2130968760;

        @AttrRes
        public static final int donut_suffix_text = 2130968761;

        @AttrRes
        public static final int donut_text = 2130968762;

        @AttrRes
        public static final int donut_text_color = 2130968763;

        @AttrRes
        public static final int donut_text_size = 2130968764;

        @AttrRes
        public static final int donut_unfinished_color = 2130968765;

        @AttrRes
        public static final int donut_unfinished_stroke_width = 2130968766;

        @AttrRes
        public static final int drawableSize = 2130968767;

        @AttrRes
        public static final int drawerArrowStyle = 2130968768;

        @AttrRes
        public static final int dropDownListViewStyle = 2130968769;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968770;

        @AttrRes
        public static final int editTextBackground = 2130968771;

        @AttrRes
        public static final int editTextColor = 2130968772;

        @AttrRes
        public static final int editTextStyle = 2130968773;

        @AttrRes
        public static final int elevation = 2130968774;

        @AttrRes
        public static final int emptyVisibility = 2130968775;

        @AttrRes
        public static final int errorEnabled = 2130968776;

        @AttrRes
        public static final int errorTextAppearance = 2130968777;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968778;

        @AttrRes
        public static final int expanded = 2130968779;

        @AttrRes
        public static final int expandedTitleGravity = 2130968780;

        @AttrRes
        public static final int expandedTitleMargin = 2130968781;

        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968782;

        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968783;

        @AttrRes
        public static final int expandedTitleMarginStart = 2130968784;

        @AttrRes
        public static final int expandedTitleMarginTop = 2130968785;

        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968786;

        @AttrRes
        public static final int fabSize = 2130968787;

        @AttrRes
        public static final int fastScrollEnabled = 2130968788;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968789;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968790;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968791;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968792;

        @AttrRes
        public static final int font = 2130968793;

        @AttrRes
        public static final int fontFamily = 2130968794;

        @AttrRes
        public static final int fontProviderAuthority = 2130968795;

        @AttrRes
        public static final int fontProviderCerts = 2130968796;

        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968797;

        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968798;

        @AttrRes
        public static final int fontProviderPackage = 2130968799;

        @AttrRes
        public static final int fontProviderQuery = 2130968800;

        @AttrRes
        public static final int fontStyle = 2130968801;

        @AttrRes
        public static final int fontWeight = 2130968802;

        @AttrRes
        public static final int foregroundInsidePadding = 2130968803;

        @AttrRes
        public static final int gapBetweenBars = 2130968804;

        @AttrRes
        public static final int goIcon = 2130968805;

        @AttrRes
        public static final int headerLayout = 2130968806;

        @AttrRes
        public static final int height = 2130968807;

        @AttrRes
        public static final int hideOnContentScroll = 2130968808;

        @AttrRes
        public static final int hintAnimationEnabled = 2130968809;

        @AttrRes
        public static final int hintEnabled = 2130968810;

        @AttrRes
        public static final int hintTextAppearance = 2130968811;

        @AttrRes
        public static final int homeAsUpIndicator = 2130968812;

        @AttrRes
        public static final int homeLayout = 2130968813;

        @AttrRes
        public static final int icon = 2130968814;

        @AttrRes
        public static final int iconTint = 2130968815;

        @AttrRes
        public static final int iconTintMode = 2130968816;

        @AttrRes
        public static final int iconifiedByDefault = 2130968817;

        @AttrRes
        public static final int imageButtonStyle = 2130968818;

        @AttrRes
        public static final int indeterminateProgressStyle = 2130968819;

        @AttrRes
        public static final int initialActivityCount = 2130968820;

        @AttrRes
        public static final int insetForeground = 2130968821;

        @AttrRes
        public static final int isLightTheme = 2130968822;

        @AttrRes
        public static final int itemBackground = 2130968823;

        @AttrRes
        public static final int itemIconTint = 2130968824;

        @AttrRes
        public static final int itemPadding = 2130968825;

        @AttrRes
        public static final int itemTextAppearance = 2130968826;

        @AttrRes
        public static final int itemTextColor = 2130968827;

        @AttrRes
        public static final int keylines = 2130968828;

        @AttrRes
        public static final int layout = 2130968829;

        @AttrRes
        public static final int layoutManager = 2130968830;

        @AttrRes
        public static final int layout_anchor = 2130968831;

        @AttrRes
        public static final int layout_anchorGravity = 2130968832;

        @AttrRes
        public static final int layout_behavior = 2130968833;

        @AttrRes
        public static final int layout_collapseMode = 2130968834;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968835;

        @AttrRes
        public static final int layout_constrainedHeight = 2130968836;

        @AttrRes
        public static final int layout_constrainedWidth = 2130968837;

        /**
         * The layout_constraint fields occupy 2130968838 through 2130968876, which is 39
         * consecutive ids. Within the block they follow the same character-code order, so the
         * Baseline, Bottom, Circle, Dimension and End fields come first.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968838;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968839;

        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968840;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968841;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968842;

        @AttrRes
        public static final int layout_constraintCircle = 2130968843;

        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968844;

        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968845;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968846;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968847;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968848;

        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968849;

        @AttrRes
        public static final int layout_constraintGuide_end = 2130968850;

        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968851;

        @AttrRes
        public static final int layout_constraintHeight_default = 2130968852;

        @AttrRes
        public static final int layout_constraintHeight_max = 2130968853;

        @AttrRes
        public static final int layout_constraintHeight_min = 2130968854;

        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968855;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968856;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968857;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968858;

        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968859;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968860;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968861;

        @AttrRes
        public static final int layout_constraintRight_creator = 2130968862;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968863;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968864;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968865;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968866;

        @AttrRes
        public static final int layout_constraintTop_creator = 2130968867;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968868;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968869;

        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968870;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968871;

        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968872;

        @AttrRes
        public static final int layout_constraintWidth_default = 2130968873;

        @AttrRes
        public static final int layout_constraintWidth_max = 2130968874;

        @AttrRes
        public static final int layout_constraintWidth_min = 2130968875;

        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968876;

        /**
         * layout_dodgeInsetEdges follows straight after layout_constraintWidth_percent because
         * lowercase d sorts after capital C. The id moves on by one, from 2130968876 to
         * 2130968877.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968877;

        @AttrRes
        public static final int layout_editor_absoluteX = 2130968878;

        @AttrRes
        public static final int layout_editor_absoluteY = 2130968879;

        @AttrRes
        public static final int layout_goneMarginBottom = 2130968880;

        @AttrRes
        public static final int layout_goneMarginEnd = 2130968881;

        @AttrRes
        public static final int layout_goneMarginLeft = 2130968882;

        @AttrRes
        public static final int layout_goneMarginRight = 2130968883;

        @AttrRes
        public static final int layout_goneMarginStart = 2130968884;

        @AttrRes
        public static final int layout_goneMarginTop = 2130968885;

        @AttrRes
        public static final int layout_insetEdge = 2130968886;

        @AttrRes
        public static final int layout_keyline = 2130968887;

        @AttrRes
        public static final int layout_optimizationLevel = 2130968888;

        @AttrRes
        public static final int layout_scrollFlags = 2130968889;

        @AttrRes
        public static final int layout_scrollInterpolator = 2130968890;

        @AttrRes
        public static final int leftDrawable = 2130968891;

        @AttrRes
        public static final int leftSwipe = 2130968892;

        @AttrRes
        public static final int leftText = 2130968893;

        @AttrRes
        public static final int leftTextColor = 2130968894;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968895;

        @AttrRes
        public static final int listDividerAlertDialog = 2130968896;

        @AttrRes
        public static final int listItemLayout = 2130968897;

        @AttrRes
        public static final int listLayout = 2130968898;

        @AttrRes
        public static final int listMenuViewStyle = 2130968899;

        @AttrRes
        public static final int listPopupWindowStyle = 2130968900;

        @AttrRes
        public static final int listPreferredItemHeight = 2130968901;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968902;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968903;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968904;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968905;

        @AttrRes
        public static final int logo = 2130968906;

        @AttrRes
        public static final int logoDescription = 2130968907;

        @AttrRes
        public static final int maxActionInlineWidth = 2130968908;

        @AttrRes
        public static final int maxButtonHeight = 2130968909;

        @AttrRes
        public static final int measureWithLargestChild = 2130968910;

        @AttrRes
        public static final int menu = 2130968911;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130968912;

        @AttrRes
        public static final int nameMarginIcon = 2130968913;

        @AttrRes
        public static final int navigationContentDescription = 2130968914;

        @AttrRes
        public static final int navigationIcon = 2130968915;

        @AttrRes
        public static final int navigationMode = 2130968916;

        @AttrRes
        public static final int numericModifiers = 2130968917;

        @AttrRes
        public static final int overlapAnchor = 2130968918;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130968919;

        @AttrRes
        public static final int paddingEnd = 2130968920;

        @AttrRes
        public static final int paddingStart = 2130968921;

        @AttrRes
        public static final int paddingTopNoTitle = 2130968922;

        @AttrRes
        public static final int panelBackground = 2130968923;

        @AttrRes
        public static final int panelMenuListTheme = 2130968924;

        @AttrRes
        public static final int panelMenuListWidth = 2130968925;

        @AttrRes
        public static final int passwordToggleContentDescription = 2130968926;

        @AttrRes
        public static final int passwordToggleDrawable = 2130968927;

        @AttrRes
        public static final int passwordToggleEnabled = 2130968928;

        @AttrRes
        public static final int passwordToggleTint = 2130968929;

        /**
         * Last field of the run, at 2130968930. A field placed after it would have to take
         * 2130968931 to keep the ids gap-free, and only if that is the number the packaged
         * resources actually assign.
         */
        @AttrRes
        public static final int passwordToggleTintMode = 2130968930;

    }

}
