/*
 * Lists the brain-index menu items. Each item pairs a title string resource with the menu code
 * that is carried between screens and passed to the repository. findMode maps a code back to its
 * item, and getModeList returns every item in declaration order.
 */
package com.calledor.humanline.analyze.menu.info;

import com.annimon.stream.Stream;
import com.calledor.humanline.R;

import java.util.List;

public enum BrainIndexMode {

    /**
     * Menu codes must stay distinct, because findMode returns only the first match.
     */
    Depression(R.string.analyze_menu_depression, "DESC0020"),
    UnrestL(R.string.analyze_menu_unrest, "DESC0030"),
    UnrestR(R.string.analyze_menu_unrest_right, "DESC0035"),
    PhysicalL(R.string.analyze_menu_physical_stress, "DESC0040"),
    PhysicalR(R.string.analyze_menu_physical_stress_right, "DESC0045"),
    MentalL(R.string.analyze_menu_mental_stress, "DESC0050"),
    MentalR(R.string.analyze_menu_mental_stress_right, "DESC0055"),
    Sleep(R.string.analyze_menu_sleep, "DESC0056"),
    StressResists(R.string.analyze_menu_stress_resistance, "DESC0060"),
    Recognition(R.string.analyze_menu_recognition, "DESC0070"),
    BalanceLR(R.string.analyze_menu_balance, "DESC0080"),
    ActionPropensity(R.string.analyze_menu_action_propensity, "DESC0086");

    private int mTitleRes;
    private String mMenuCode;

    BrainIndexMode(int titleRes, String menuCode) {
        mTitleRes = titleRes;
        mMenuCode = menuCode;
    }

    public int getTitleRes() {
        return mTitleRes;
    }

    public String getMenuCode() {
        return mMenuCode;
    }

    public static List<BrainIndexMode> getModeList() {
        return Stream.of(BrainIndexMode.values())
                .toList();
    }

    /**
     * Linear search using an exact, case-sensitive match. A code that no item has, or null, makes
     * executeIfAbsent throw IllegalArgumentException before get() runs. For example, "DESC0045"
     * returns PhysicalR, while "DESC0046" throws.
     */
    public static BrainIndexMode findMode(String menuCode) {
        return Stream.of(BrainIndexMode.values())
                .filter(it -> it.mMenuCode.equals(menuCode))
                .findFirst()
                .executeIfAbsent(() -> {
                    throw new IllegalArgumentException("not exists");
                })
                .get();
    }
}
