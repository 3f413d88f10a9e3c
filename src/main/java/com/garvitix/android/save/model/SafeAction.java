/*
 * Names actions on a safe; getType returns each action's string, such as "delete".
 */
package com.garvitix.android.save.model;

public enum SafeAction {

    DELETE("delete");

    private final String type;

    SafeAction(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
