package unnamed;

import com.garvitix.android.save.model.SAFE_CATEGORY;

/** A kind of safe that the user can pick when creating one: its name, picture and category. */
public final class SavingsTypeItem {
    private final int title;
    private final int titleIcon;
    private final SAFE_CATEGORY category;

    public SavingsTypeItem(int title, int titleIcon, SAFE_CATEGORY category) {
        this.title = title;
        this.titleIcon = titleIcon;
        this.category = category;
    }

    public int getTitle() {
        return title;
    }

    public int getTitleIcon() {
        return titleIcon;
    }

    public SAFE_CATEGORY getCategory() {
        return category;
    }
}
