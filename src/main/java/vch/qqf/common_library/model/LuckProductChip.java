package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The chips the user holds of one product.
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chipNum;
}
