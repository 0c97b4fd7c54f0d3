/*
 * Holds shared constant strings for in-app billing: a license key, a merchant identifier, and
 * three product identifiers.
 */
package com.melrovo.amongrainbowfriend2k.inapp;

public class Config {

    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";

    public static final String MERCHANT_ID = null;
    public static final String PRODUCT_ID_IAP = "iap.product.1";
    public static final String PRODUCT_ID_IAP_2 = "iap.product.2";
    public static final String PRODUCT_ID_IAP_3 = "iap.product.3";
}
