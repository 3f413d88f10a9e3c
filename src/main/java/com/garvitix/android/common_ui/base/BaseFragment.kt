/*
 * Base for fragments that are injected by Dagger, bound to a BaseViewModel and driven by its
 * LiveData streams. onCreate injects and sets a shared element enter transition; onViewCreated
 * names the shared views, hooks the cleanup action to the view lifecycle and logs the screen.
 * onActivityCreated then subscribes to the navigation, loading, notice, success and snackbar
 * streams. Rx subscriptions added through addDisposable live until the view is destroyed, and
 * subclasses adjust behaviour by overriding viewModel, clickableViews, cleanupAction,
 * navigatorExtras and transitionViews.
 */
package com.garvitix.android.common_ui.base

import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.observeEvent
import android.support.v4.media.session.PlaybackStateCompatApi21.showSuccess
import android.util.Log
import android.view.View

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.transition.TransitionInflater

import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.common_ui.state.Status

import javax.inject.Inject

import unnamed.Analytics
import unnamed.BaseViewModel
import unnamed.CleanupObserver
import unnamed.NavigationAction
import unnamed.ResultObserver
import unnamed.SnackbarObserver
import unnamed.StringSnackbarObserver
import unnamed.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseFragment constructor(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var analytics: Analytics
    /**
     * Holds the current view's subscriptions; it is cleared, not disposed, in onDestroyView so it
     * can accept new ones when the view is recreated.
     */
    private val compositeDisposable = CompositeDisposable()
    abstract val viewModel: BaseViewModel
    /**
     * Views whose focus and clicks are switched off during loading; empty by default, and null
     * entries are passed through as they are.
     */
    open val clickableViews: Array<View?> = arrayOf()
    open val cleanupAction: () -> Unit = {}
    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    open val navigatorExtras: FragmentNavigator.Extras
        get() = FragmentNavigatorExtras()

    /**
     * overide this to supply transition views.
     *
     * "This is a mapping of shared element transition names to the Views participating within
     * this transition which should be transitioned. Typically, these Views are literally
     * inside the view hierarchy passed into the Fragment controlling the transition and have the
     * same transitionName attribute."
     */
    open val transitionViews: Map<String, View>
        get() = hashMapOf()

    open fun showLoading() {
        PlaybackStateCompatApi21.disableFocusAndClick(*clickableViews)
    }

    open fun hideLoading() {
        PlaybackStateCompatApi21.enableFocusAndClick(*clickableViews)
    }

    fun isNetworkAvailable(): Boolean {
        return viewModel.isBiometricsSupported() && PlaybackStateCompatApi21.supportsBiometric(requireContext())
    }

    fun logEvent(eventName: String) {
        viewModel.trackEvent(eventName)
    }

    fun navigateTo(navigationCommand: NavigationAction) {
        when (navigationCommand) {
            is NavigationAction.NavigateAction -> {
                // NavigateAction uses the subclass's navigatorExtras for shared elements;
                // BackAction goes up one level with navigateUp.
                findNavController().navigate(navigationCommand.directions, navigatorExtras)
            }
            is NavigationAction.BackAction -> findNavController().navigateUp()
        }
    }

    fun navigateWithExtras(navigationCommand: NavigationAction, extras: FragmentNavigator.Extras) {
        // Only a NavigateAction is accepted here: a BackAction fails this cast with
        // ClassCastException.
        val direction = (navigationCommand as NavigationAction.NavigateAction).directions
        findNavController().navigate(direction, extras)
    }

    fun observeViewModel(viewModel: BaseViewModel) {
        // Every stream is observed with viewLifecycleOwner, so observers go away with the view and
        // are not doubled when it is recreated.
        viewModel.navigation.observe(viewLifecycleOwner, ResultObserver<Any>(this))

        // Any status other than LOADING re-enables the clickable views.
        observeEvent(viewModel.loading) { status: Status ->
            if (status == Status.LOADING) showLoading() else hideLoading()
        }

        observeEvent(viewModel.notice) { noticeModel: NoticeModel ->
            PlaybackStateCompatApi21.displayNotice(this, noticeModel)
        }

        observeEvent(viewModel.success) { successModel: SuccessDialogModel ->
            showSuccess(successModel)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after the view exists, so viewLifecycleOwner is valid for every observer registered
        // below.
        observeViewModel(viewModel)

        val snackBarMessage = viewModel.snackBarMessage
        snackBarMessage.observe(viewLifecycleOwner, SnackbarObserver<Any>(this, 0))

        val snackBarText = viewModel.snackBarError
        snackBarText.observe(viewLifecycleOwner, StringSnackbarObserver(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        // Shared element transitions need API 21; the move transition animates the bounds of the
        // shared views on entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sharedElementEnterTransition =
                    TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        compositeDisposable.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //"In order for there to be a transition between a shared element from one screen to another,
        // each of the shared elements must have a transition name"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            transitionViews.forEach { (s: String, view1: View) ->
                Log.d(javaClass.simpleName, s)
                // Each map key becomes that view's transitionName, which must match the name used
                // on the other screen for the shared element to animate.
                view1.transitionName = s
            }
        }

        // Observed with the view's own lifecycle owner, so a CleanupObserver wrapping
        // cleanupAction is attached once per created view.
        viewLifecycleOwnerLiveData.observe(viewLifecycleOwner, CleanupObserver(cleanupAction))

        // simpleName is null for anonymous classes, and then no screen is logged.
        this::class.simpleName?.let { analytics.logScreen(it) }
    }
}
