package unnamed;

/** What a list does when the button that a swipe reveals on a row is tapped. */
public interface SwipeControllerActions {
    void onActionClicked(int position);
}
