package com.selrivio.tbx_android.nightlife;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds Android resource IDs as compile-time int constants, grouped by resource type. Each field
 * is a constant variable, so javac copies its value into every class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt. Each value
 * must equal the ID the Android build assigns to the same name in the same APK. If it does not, a
 * lookup returns a different resource or fails with Resources.NotFoundException.
 */
public final class NightLifeResources {

    /**
     * Attribute IDs. Android resource IDs are laid out as 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Every value here shares package 0x7f and type 0x04. The entry
     * index runs from 0x0001 to 0x0114 with no gaps and no repeats, in ASCII order of the field
     * name. An attribute ID names an attribute, not a value. It has to be resolved through a theme
     * or style, for example with obtainStyledAttributes or Theme.resolveAttribute, before the
     * color, dimension or reference it points to can be read.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int actionBarDivider = 0x7f040001;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;

        @AttrRes
        public static final int actionBarSize = 0x7f040004;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;

        @AttrRes
        public static final int actionBarStyle = 0x7f040006;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;

        @AttrRes
        public static final int actionBarTheme = 0x7f04000A;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000B;

        @AttrRes
        public static final int actionButtonStyle = 0x7f04000C;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000D;

        @AttrRes
        public static final int actionLayout = 0x7f04000E;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000F;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;

        @AttrRes
        public static final int actionModeBackground = 0x7f040011;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;

        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001A;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001B;

        @AttrRes
        public static final int actionModeStyle = 0x7f04001C;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001D;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001E;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001F;

        @AttrRes
        public static final int actionProviderClass = 0x7f040020;

        @AttrRes
        public static final int actionViewClass = 0x7f040021;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;

        /**
         * These names sort after activityChooserViewStyle because 'v' comes after 'i', so this run
         * of entries starts at 0x23 directly after it.
         */
        @AttrRes
        public static final int actv_able_color = 0x7f040023;

        @AttrRes
        public static final int actv_click_str = 0x7f040024;

        @AttrRes
        public static final int actv_clicked_str = 0x7f040025;

        @AttrRes
        public static final int actv_count_down_interval = 0x7f040026;

        @AttrRes
        public static final int actv_disable_color = 0x7f040027;

        @AttrRes
        public static final int actv_millis_in_future = 0x7f040028;

        @AttrRes
        public static final int actv_unclick_str = 0x7f040029;

        @AttrRes
        public static final int ad_marker_color = 0x7f04002A;

        @AttrRes
        public static final int ad_marker_width = 0x7f04002B;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002C;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002D;

        @AttrRes
        public static final int alertDialogStyle = 0x7f04002E;

        @AttrRes
        public static final int alertDialogTheme = 0x7f04002F;

        @AttrRes
        public static final int allowStacking = 0x7f040030;

        @AttrRes
        public static final int alpha = 0x7f040031;

        @AttrRes
        public static final int alphabeticModifiers = 0x7f040032;

        @AttrRes
        public static final int animation_duration = 0x7f040033;

        @AttrRes
        public static final int arrowHeadLength = 0x7f040034;

        @AttrRes
        public static final int arrowShaftLength = 0x7f040035;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040036;

        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040037;

        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040038;

        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040039;

        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003A;

        @AttrRes
        public static final int autoSizeTextType = 0x7f04003B;

        @AttrRes
        public static final int background = 0x7f04003C;

        @AttrRes
        public static final int backgroundSplit = 0x7f04003D;

        @AttrRes
        public static final int backgroundStacked = 0x7f04003E;

        @AttrRes
        public static final int backgroundTint = 0x7f04003F;

        @AttrRes
        public static final int backgroundTintMode = 0x7f040040;

        /**
         * Ordering is by character code, not case-insensitive. Uppercase letters (0x41 to 0x5A)
         * sort before '_' (0x5F), so backgroundTintMode takes 0x40 and background_color takes
         * 0x41, even though "background_" is the shorter prefix.
         */
        @AttrRes
        public static final int background_color = 0x7f040041;

        @AttrRes
        public static final int background_radius = 0x7f040042;

        @AttrRes
        public static final int background_second_color = 0x7f040043;

        @AttrRes
        public static final int background_strokeWidth = 0x7f040044;

        @AttrRes
        public static final int barLength = 0x7f040045;

        @AttrRes
        public static final int bar_height = 0x7f040046;

        /**
         * Same rule again: '_' (0x5F) sorts before 'r' (0x72), so bar_height at 0x46 comes before
         * barrierAllowsGoneWidgets at 0x47.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040047;

        @AttrRes
        public static final int barrierDirection = 0x7f040048;

        @AttrRes
        public static final int behavior_autoHide = 0x7f040049;

        @AttrRes
        public static final int behavior_hideable = 0x7f04004A;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004B;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004C;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004D;

        @AttrRes
        public static final int borderWidth = 0x7f04004E;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004F;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040050;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f040051;

        @AttrRes
        public static final int buffered_color = 0x7f040052;

        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040053;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040054;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040055;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040056;

        @AttrRes
        public static final int buttonBarStyle = 0x7f040057;

        @AttrRes
        public static final int buttonGravity = 0x7f040058;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040059;

        @AttrRes
        public static final int buttonStyle = 0x7f04005A;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005B;

        @AttrRes
        public static final int buttonTint = 0x7f04005C;

        @AttrRes
        public static final int buttonTintMode = 0x7f04005D;

        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005E;

        @AttrRes
        public static final int cardCornerRadius = 0x7f04005F;

        @AttrRes
        public static final int cardElevation = 0x7f040060;

        @AttrRes
        public static final int cardMaxElevation = 0x7f040061;

        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040062;

        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040063;

        @AttrRes
        public static final int chainUseRtl = 0x7f040064;

        @AttrRes
        public static final int checkboxStyle = 0x7f040065;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040066;

        @AttrRes
        public static final int closeIcon = 0x7f040067;

        @AttrRes
        public static final int closeItemLayout = 0x7f040068;

        @AttrRes
        public static final int closeWhenTouchOutSide = 0x7f040069;

        @AttrRes
        public static final int collapseContentDescription = 0x7f04006A;

        @AttrRes
        public static final int collapseIcon = 0x7f04006B;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04006C;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006D;

        @AttrRes
        public static final int color = 0x7f04006E;

        @AttrRes
        public static final int colorAccent = 0x7f04006F;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040070;

        @AttrRes
        public static final int colorButtonNormal = 0x7f040071;

        @AttrRes
        public static final int colorControlActivated = 0x7f040072;

        @AttrRes
        public static final int colorControlHighlight = 0x7f040073;

        @AttrRes
        public static final int colorControlNormal = 0x7f040074;

        @AttrRes
        public static final int colorError = 0x7f040075;

        @AttrRes
        public static final int colorPrimary = 0x7f040076;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f040077;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040078;

        @AttrRes
        public static final int commitIcon = 0x7f040079;

        @AttrRes
        public static final int constraintSet = 0x7f04007A;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04007B;

        @AttrRes
        public static final int content = 0x7f04007C;

        @AttrRes
        public static final int contentDescription = 0x7f04007D;

        @AttrRes
        public static final int contentInsetEnd = 0x7f04007E;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007F;

        @AttrRes
        public static final int contentInsetLeft = 0x7f040080;

        @AttrRes
        public static final int contentInsetRight = 0x7f040081;

        @AttrRes
        public static final int contentInsetStart = 0x7f040082;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040083;

        @AttrRes
        public static final int contentPadding = 0x7f040084;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f040085;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f040086;

        @AttrRes
        public static final int contentPaddingRight = 0x7f040087;

        @AttrRes
        public static final int contentPaddingTop = 0x7f040088;

        @AttrRes
        public static final int contentScrim = 0x7f040089;

        @AttrRes
        public static final int controlBackground = 0x7f04008A;

        @AttrRes
        public static final int controller_layout_id = 0x7f04008B;

        @AttrRes
        public static final int counterEnabled = 0x7f04008C;

        @AttrRes
        public static final int counterMaxLength = 0x7f04008D;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04008E;

        @AttrRes
        public static final int counterTextAppearance = 0x7f04008F;

        @AttrRes
        public static final int customNavigationLayout = 0x7f040090;

        @AttrRes
        public static final int defaultQueryHint = 0x7f040091;

        @AttrRes
        public static final int default_artwork = 0x7f040092;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040093;

        @AttrRes
        public static final int dialogTheme = 0x7f040094;

        @AttrRes
        public static final int displayOptions = 0x7f040095;

        @AttrRes
        public static final int divider = 0x7f040096;

        @AttrRes
        public static final int dividerHorizontal = 0x7f040097;

        @AttrRes
        public static final int dividerPadding = 0x7f040098;

        @AttrRes
        public static final int dividerVertical = 0x7f040099;

        @AttrRes
        public static final int donut_background_color = 0x7f04009A;

        @AttrRes
        public static final int donut_circle_starting_degree = 0x7f04009B;

        @AttrRes
        public static final int donut_finished_color = 0x7f04009C;

        @AttrRes
        public static final int donut_finished_stroke_width = 0x7f04009D;

        @AttrRes
        public static final int donut_inner_bottom_text = 0x7f04009E;

        @AttrRes
        public static final int donut_inner_bottom_text_color = 0x7f04009F;

        @AttrRes
        public static final int donut_inner_bottom_text_size = 0x7f0400A0;

        @AttrRes
        public static final int donut_inner_drawable = 0x7f0400A1;

        @AttrRes
        public static final int donut_max = 0x7f0400A2;

        @AttrRes
        public static final int donut_prefix_text = 0x7f0400A3;

        @AttrRes
        public static final int donut_progress = 0x7f0400A4;

        @AttrRes
        public static final int donut_show_text = 0x7f0400A5;

        @AttrRes
        public static final int donut_suffix_text = 0x7f0400A6;

        @AttrRes
        public static final int donut_text = 0x7f0400A7;

        @AttrRes
        public static final int donut_text_color = 0x7f0400A8;

        @AttrRes
        public static final int donut_text_size = 0x7f0400A9;

        @AttrRes
        public static final int donut_unfinished_color = 0x7f0400AA;

        @AttrRes
        public static final int donut_unfinished_stroke_width = 0x7f0400AB;

        @AttrRes
        public static final int drawableSize = 0x7f0400AC;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400AD;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400AE;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400AF;

        @AttrRes
        public static final int editTextBackground = 0x7f0400B0;

        @AttrRes
        public static final int editTextColor = 0x7f0400B1;

        @AttrRes
        public static final int editTextStyle = 0x7f0400B2;

        @AttrRes
        public static final int elevation = 0x7f0400B3;

        @AttrRes
        public static final int emptyVisibility = 0x7f0400B4;

        @AttrRes
        public static final int errorEnabled = 0x7f0400B5;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400B6;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400B7;

        @AttrRes
        public static final int expanded = 0x7f0400B8;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400B9;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400BA;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400BB;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400BC;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400BD;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400BE;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400BF;

        @AttrRes
        public static final int fabSize = 0x7f0400C0;

        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400C1;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400C2;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400C3;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400C4;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400C5;

        @AttrRes
        public static final int fastforward_increment = 0x7f0400C6;

        @AttrRes
        public static final int font = 0x7f0400C7;

        @AttrRes
        public static final int fontFamily = 0x7f0400C8;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400C9;

        @AttrRes
        public static final int fontProviderCerts = 0x7f0400CA;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400CB;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400CC;

        @AttrRes
        public static final int fontProviderPackage = 0x7f0400CD;

        @AttrRes
        public static final int fontProviderQuery = 0x7f0400CE;

        @AttrRes
        public static final int fontStyle = 0x7f0400CF;

        @AttrRes
        public static final int fontWeight = 0x7f0400D0;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400D1;

        @AttrRes
        public static final int gapBetweenBars = 0x7f0400D2;

        @AttrRes
        public static final int goIcon = 0x7f0400D3;

        @AttrRes
        public static final int headerLayout = 0x7f0400D4;

        @AttrRes
        public static final int height = 0x7f0400D5;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400D6;

        @AttrRes
        public static final int hide_on_touch = 0x7f0400D7;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400D8;

        @AttrRes
        public static final int hintEnabled = 0x7f0400D9;

        @AttrRes
        public static final int hintTextAppearance = 0x7f0400DA;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400DB;

        @AttrRes
        public static final int homeLayout = 0x7f0400DC;

        @AttrRes
        public static final int icon = 0x7f0400DD;

        @AttrRes
        public static final int iconTint = 0x7f0400DE;

        @AttrRes
        public static final int iconTintMode = 0x7f0400DF;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400E0;

        @AttrRes
        public static final int imageButtonStyle = 0x7f0400E1;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400E2;

        @AttrRes
        public static final int initialActivityCount = 0x7f0400E3;

        @AttrRes
        public static final int insetForeground = 0x7f0400E4;

        @AttrRes
        public static final int isLightTheme = 0x7f0400E5;

        @AttrRes
        public static final int itemBackground = 0x7f0400E6;

        @AttrRes
        public static final int itemIconTint = 0x7f0400E7;

        @AttrRes
        public static final int itemPadding = 0x7f0400E8;

        @AttrRes
        public static final int itemTextAppearance = 0x7f0400E9;

        @AttrRes
        public static final int itemTextColor = 0x7f0400EA;

        @AttrRes
        public static final int keylines = 0x7f0400EB;

        @AttrRes
        public static final int layout = 0x7f0400EC;

        @AttrRes
        public static final int layoutManager = 0x7f0400ED;

        @AttrRes
        public static final int layout_anchor = 0x7f0400EE;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400EF;

        @AttrRes
        public static final int layout_behavior = 0x7f0400F0;

        @AttrRes
        public static final int layout_collapseMode = 0x7f0400F1;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400F2;

        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400F3;

        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400F4;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400F5;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400F6;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400F7;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400F8;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400F9;

        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400FA;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400FB;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400FC;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400FD;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400FE;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400FF;

        /**
         * The entry index carries from 0x00FF (255) to 0x0100 (256) here. The carry stays inside
         * the 16-bit entry field, so the type byte is still 0x04 and the prefix is still 0x7f04.
         */
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040100;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040101;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040102;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040103;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040104;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040105;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040106;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040107;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040108;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040109;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010A;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010B;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010C;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04010D;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04010E;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04010F;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040110;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040111;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040112;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040113;

        /**
         * Last attribute: entry 0x0114 is 276, which matches the 276 fields in this class when
         * counting from 1. Indices follow name order with no gaps, so inserting a name anywhere
         * but at the end would require every later value to move up by one to stay in step with
         * the built table.
         */
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040114;

    }

    /**
     * Boolean resource IDs. Package 0x7f, type 0x05, entries 0x0001 to 0x0005, in the same ASCII
     * name order as above. Unlike attribute IDs, these name a value directly. Resources.getBoolean
     * reads them without going through a theme, though the result can still differ by
     * configuration.
     */
    public static final class BoolResources {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    }

}
