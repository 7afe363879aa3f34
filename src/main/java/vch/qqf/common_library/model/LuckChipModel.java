package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The luck chips answer: whether the big gift is released, else the chips by product.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
