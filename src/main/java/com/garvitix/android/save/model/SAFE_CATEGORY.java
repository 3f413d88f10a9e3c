package com.garvitix.android.save.model;

/**
 * Safe categories
 * <p>
 * 1. car
 * 2. travel
 * 3. rent
 * 4. phone
 * 5. wedding
 * 6. unique
 */
public enum SAFE_CATEGORY {

    CAR(1),
    TRAVEL(2),
    RENT(3),
    PHONE(4),
    WEDDING(5),
    UNIQUE_SAFE(6);

    /**
     * Each category carries a numeric code from 1 to 6, in the same order as the list above.
     */
    private final int type;

    SAFE_CATEGORY(int type) {
        this.type = type;
    }
}
