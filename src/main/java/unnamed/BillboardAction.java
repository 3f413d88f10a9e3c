package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.garvitix.android.dashboard.presentation.HomeViewModel;

/** Runs what a tapped home-screen item asks for: tracks its event, then opens its screen. */
public interface BillboardAction {
    void handle(HomeViewModel homeViewModel, NavController navController, Context context);
}
