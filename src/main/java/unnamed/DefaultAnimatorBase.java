/*
 * Runs RecyclerView item animations in batches. animateAdd, animateRemove, animateMove and
 * animateChange set each view's start state and queue the holder in a pending list, and
 * runPendingAnimations starts the queued work later. Removals start at once. Moves and changes
 * wait one remove duration if anything is being removed, and additions wait for removals plus the
 * longer of moves and changes. Waiting batches sit in the *Lists fields, and started holders sit
 * in the *Animations lists until a listener removes them. isRunning checks all eleven lists, so
 * finishing is reported only after every holder has left them.
 */
package unnamed;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;


import java.util.ArrayList;
import java.util.List;

public abstract class DefaultAnimatorBase extends SimpleItemAnimator {
    /**
     * The four pending lists hold work queued since the last runPendingAnimations call. That
     * method empties each of them into a batch or starts it directly.
     */
    public ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    public ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    public ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    /**
     * Batches copied out of the pending lists that wait for their runnable. Each runnable first
     * removes its own batch and does nothing if endAnimation or endAnimations has already taken
     * that batch out.
     */
    public ArrayList<ArrayList<RecyclerView.ViewHolder>> additionsLists = new ArrayList<>();
    public ArrayList<ArrayList<MoveInfo>> movesLists = new ArrayList<>();
    public ArrayList<ArrayList<ChangeInfo>> changesLists = new ArrayList<>();
    /**
     * Holders whose animations have started. Listeners take them out when the animation ends, and
     * isRunning stays true while any holder remains here.
     */
    public ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();
    public Interpolator interpolator = new DecelerateInterpolator();

    // Prepares the view of a holder that is about to be added.
    public abstract void animateAddDefault(RecyclerView.ViewHolder viewHolder);

    /**
     * Starts the add animation for a holder that is not an AnimatedViewHolder. It is called from
     * the additions runnable just before the holder goes into addAnimations, and the holder stays
     * there, keeping isRunning true, until something removes it, as AddAnimatorListener does on
     * end.
     */
    public abstract void animateAddImpl(RecyclerView.ViewHolder viewHolder);

    /**
     * Starts the remove animation for a holder that is not an AnimatedViewHolder. The holder is
     * then kept in removeAnimations until something removes it, as RemoveAnimatorListener does on
     * end.
     */
    public abstract void animateRemoveImpl(RecyclerView.ViewHolder viewHolder);

    public DefaultAnimatorBase() {
        // With change animations off, RecyclerView may reuse the same holder for an updated item,
        // and animateChange then treats the update as a plain move.
        setSupportsChangeAnimations(false);
    }

    /**
     * Listeners call this after removing their holder. dispatchAnimationsFinished fires only when
     * every pending list, batch list and running list is empty.
     */
    public static void dispatchIfFinished(DefaultAnimatorBase animator) {
        if (!animator.isRunning()) {
            animator.dispatchAnimationsFinished();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public boolean isRunning() {
        // x.isEmpty() ^ true is simply !x.isEmpty(). Batches that are still waiting for their
        // delayed start also count as running.
        return (this.pendingAdditions.isEmpty() ^ true) || (this.pendingChanges.isEmpty() ^ true) || (this.pendingMoves.isEmpty() ^ true) || (this.pendingRemovals.isEmpty() ^ true) || (this.moveAnimations.isEmpty() ^ true) || (this.removeAnimations.isEmpty() ^ true) || (this.addAnimations.isEmpty() ^ true) || (this.changeAnimations.isEmpty() ^ true) || (this.movesLists.isEmpty() ^ true) || (this.additionsLists.isEmpty() ^ true) || (this.changesLists.isEmpty() ^ true);
    }

    public long getAddDelay(RecyclerView.ViewHolder viewHolder) {
        // Staggers adds by a quarter of the add duration per adapter position: with 120 ms and
        // position 3 the delay is 3*120/4 = 90 ms. A holder without a position (-1) gets abs(-30)
        // = 30 ms.
        return Math.abs((viewHolder.getAdapterPosition() * getAddDuration()) / 4);
    }

    @Override // androidx.recyclerview.widget.SimpleItemAnimator
    public boolean animateAdd(RecyclerView.ViewHolder viewHolder) {
        // Any queued or running animation for this holder is ended first and the view is reset, so
        // the start state below is applied to a clean view.
        endAnimation(viewHolder);
        clear(viewHolder.itemView);
        // An AnimatedViewHolder sets its own start state. Any other holder gets the subclass's
        // animateAddDefault.
        if (viewHolder instanceof AnimatedViewHolder) {
            ((AnimatedViewHolder) viewHolder).preAnimateAdd(viewHolder);
        } else {
            animateAddDefault(viewHolder);
        }
        this.pendingAdditions.add(viewHolder);
        // Returning true tells RecyclerView that runPendingAnimations must be called to start this
        // work.
        return true;
    }

    @Override // androidx.recyclerview.widget.SimpleItemAnimator
    public boolean animateChange(RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2, int i, int i2, int i3, int i4) {
        // The same holder on both sides means only its position changed, so it is animated as a
        // move.
        if (viewHolder == viewHolder2) {
            return animateMove(viewHolder, i, i2, i3, i4);
        }
        // Translation and alpha are read before endAnimation resets the view, then written back
        // afterwards, so the old view continues from where it is currently drawn.
        float translationX = ViewCompat.getTranslationX(viewHolder.itemView);
        float translationY = ViewCompat.getTranslationY(viewHolder.itemView);
        float alpha = ViewCompat.getAlpha(viewHolder.itemView);
        endAnimation(viewHolder);
        // The offset from old to new position, less the old view's current translation. For
        // example, from y 100 to y 40 with translationY 10 gives i6 = 40-100-10 = -70. The new
        // view then gets translationY 70 and is drawn at 40+70 = 110, the same place as the old
        // one at 100+10.
        int i5 = (int) ((i3 - i) - translationX);
        int i6 = (int) ((i4 - i2) - translationY);
        ViewCompat.setTranslationX(viewHolder.itemView, translationX);
        ViewCompat.setTranslationY(viewHolder.itemView, translationY);
        ViewCompat.setAlpha(viewHolder.itemView, alpha);
        // The new view starts invisible at that offset. The change runnable later slides it to
        // zero translation and fades it in.
        if (viewHolder2.itemView != null) {
            endAnimation(viewHolder2);
            ViewCompat.setTranslationX(viewHolder2.itemView, -i5);
            ViewCompat.setTranslationY(viewHolder2.itemView, -i6);
            ViewCompat.setAlpha(viewHolder2.itemView, 0.0f);
        }
        this.pendingChanges.add(new ChangeInfo(viewHolder, viewHolder2, i, i2, i3, i4));
        return true;
    }

    @Override // androidx.recyclerview.widget.SimpleItemAnimator
    public boolean animateMove(RecyclerView.ViewHolder viewHolder, int i, int i2, int i3, int i4) {
        View itemView = viewHolder.itemView;
        // The start point includes the current translation, so a move that is interrupted midway
        // restarts from where the view is drawn.
        int translationX2 = (int) (i + ViewCompat.getTranslationX(viewHolder.itemView));
        int translationY = (int) (i2 + ViewCompat.getTranslationY(viewHolder.itemView));
        endAnimation(viewHolder);
        int i5 = i3 - translationX2;
        int i6 = i4 - translationY;
        // With no distance to travel, the move is reported finished at once, and returning false
        // tells RecyclerView that nothing was queued.
        if (i5 == 0 && i6 == 0) {
            dispatchMoveFinished(viewHolder);
            return false;
        }
        // Only the axes that changed are shifted, so the view is drawn at its old place. From y
        // 100 to y 40 gives i6 = -60 and translationY 60, which the move runnable later animates
        // down to 0.
        if (i5 != 0) {
            ViewCompat.setTranslationX(itemView, -i5);
        }
        if (i6 != 0) {
            ViewCompat.setTranslationY(itemView, -i6);
        }
        this.pendingMoves.add(new MoveInfo(viewHolder, translationX2, translationY, i3, i4));
        return true;
    }

    @Override // androidx.recyclerview.widget.SimpleItemAnimator
    public boolean animateRemove(RecyclerView.ViewHolder viewHolder) {
        endAnimation(viewHolder);
        clear(viewHolder.itemView);
        if (viewHolder instanceof AnimatedViewHolder) {
            ((AnimatedViewHolder) viewHolder).preAnimateRemove(viewHolder);
        }
        this.pendingRemovals.add(viewHolder);
        return true;
    }

    // Resets the holder's view and reports its change as finished, if it takes part in the change.
    public final boolean endChangeForHolder(ChangeInfo changeInfo, RecyclerView.ViewHolder viewHolder) {
        // oldItem is what dispatchChangeFinished receives, and it is true only when the holder is
        // the change's old holder.
        boolean oldItem = false;
        if (changeInfo.newHolder == viewHolder) {
            // The matched side is set to null, so a later call for the same holder returns false
            // and the change is not reported twice. The ChangeInfo is complete once both sides are
            // null.
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != viewHolder) {
                return false;
            }
            changeInfo.oldHolder = null;
            oldItem = true;
        }
        // The view is restored to full opacity and zero translation before the change is reported
        // finished.
        ViewCompat.setAlpha(viewHolder.itemView, 1.0f);
        ViewCompat.setTranslationX(viewHolder.itemView, 0.0f);
        ViewCompat.setTranslationY(viewHolder.itemView, 0.0f);
        dispatchChangeFinished(viewHolder, oldItem);
        return true;
    }

    public void cancelAll(List<RecyclerView.ViewHolder> list) {
        // Walks backwards, so indices stay valid if a cancelled animation's listener removes its
        // holder from this list.
        for (int size = list.size() - 1; size >= 0; size--) {
            ViewCompat.animate(list.get(size).itemView).cancel();
        }
    }

    public long getRemoveDelay(RecyclerView.ViewHolder viewHolder) {
        // Same quarter-duration stagger as the add delay, but based on the holder's old position
        // because a removed item no longer has an adapter position.
        return Math.abs((viewHolder.getOldPosition() * getRemoveDuration()) / 4);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public void endAnimation(RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;
        // The view's running property animation is cancelled before the queued work for the holder
        // is cleaned up.
        ViewCompat.animate(itemView).cancel();
        // Pending moves for this holder are undone and reported finished. The loop runs backwards,
        // so removing at the current index skips nothing.
        int size = this.pendingMoves.size();
        while (true) {
            size--;
            if (size < 0) {
                break;
            } else if (this.pendingMoves.get(size).holder == viewHolder) {
                ViewCompat.setTranslationY(itemView, 0.0f);
                ViewCompat.setTranslationX(itemView, 0.0f);
                dispatchMoveFinished(viewHolder);
                this.pendingMoves.remove(size);
            }
        }
        // Pending changes in which this holder is either side are ended. A ChangeInfo is dropped
        // once both of its sides have ended.
        endChangeAnimation(this.pendingChanges, viewHolder);
        // A queued removal or addition that never started is reset and reported finished.
        if (this.pendingRemovals.remove(viewHolder)) {
            clear(viewHolder.itemView);
            dispatchRemoveFinished(viewHolder);
        }
        if (this.pendingAdditions.remove(viewHolder)) {
            clear(viewHolder.itemView);
            dispatchAddFinished(viewHolder);
        }
        // Batches already handed to a runnable but not yet started are searched as well. An
        // emptied batch is removed, so its runnable finds it missing and does nothing.
        int size2 = this.changesLists.size();
        while (true) {
            size2--;
            if (size2 < 0) {
                break;
            }
            ArrayList<ChangeInfo> arrayList = this.changesLists.get(size2);
            endChangeAnimation(arrayList, viewHolder);
            if (arrayList.isEmpty()) {
                this.changesLists.remove(size2);
            }
        }
        int size3 = this.movesLists.size();
        while (true) {
            size3--;
            if (size3 < 0) {
                break;
            }
            ArrayList<MoveInfo> arrayList2 = this.movesLists.get(size3);
            int size4 = arrayList2.size();
            while (true) {
                size4--;
                if (size4 < 0) {
                    break;
                } else if (arrayList2.get(size4).holder == viewHolder) {
                    ViewCompat.setTranslationY(itemView, 0.0f);
                    ViewCompat.setTranslationX(itemView, 0.0f);
                    dispatchMoveFinished(viewHolder);
                    arrayList2.remove(size4);
                    if (arrayList2.isEmpty()) {
                        this.movesLists.remove(size3);
                    }
                    // At most one entry in each move batch is ended for this holder.
                    break;
                }
            }
        }
        int size5 = this.additionsLists.size();
        while (true) {
            size5--;
            if (size5 < 0) {
                break;
            }
            ArrayList<RecyclerView.ViewHolder> arrayList3 = this.additionsLists.get(size5);
            if (arrayList3.remove(viewHolder)) {
                clear(viewHolder.itemView);
                dispatchAddFinished(viewHolder);
                if (arrayList3.isEmpty()) {
                    this.additionsLists.remove(size5);
                }
            }
        }
        // For animations that are already running, the holder is only taken out of the running
        // lists here, because its view animation was cancelled at the top of this method.
        this.removeAnimations.remove(viewHolder);
        this.addAnimations.remove(viewHolder);
        this.changeAnimations.remove(viewHolder);
        this.moveAnimations.remove(viewHolder);
        // Finishing is reported only when nothing at all remains in any list.
        if (isRunning()) {
            return;
        }
        dispatchAnimationsFinished();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public void endAnimations() {
        // Ends everything at once. Pending work is reset and reported first, in the order moves,
        // removals, additions and changes.
        int size = this.pendingMoves.size();
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            MoveInfo moveInfo = this.pendingMoves.get(size);
            View itemView = moveInfo.holder.itemView;
            ViewCompat.setTranslationY(itemView, 0.0f);
            ViewCompat.setTranslationX(itemView, 0.0f);
            dispatchMoveFinished(moveInfo.holder);
            this.pendingMoves.remove(size);
        }
        int size2 = this.pendingRemovals.size();
        while (true) {
            size2--;
            if (size2 < 0) {
                break;
            }
            dispatchRemoveFinished(this.pendingRemovals.get(size2));
            this.pendingRemovals.remove(size2);
        }
        int size3 = this.pendingAdditions.size();
        while (true) {
            size3--;
            if (size3 < 0) {
                break;
            }
            RecyclerView.ViewHolder viewHolder = this.pendingAdditions.get(size3);
            clear(viewHolder.itemView);
            dispatchAddFinished(viewHolder);
            this.pendingAdditions.remove(size3);
        }
        int size4 = this.pendingChanges.size();
        while (true) {
            size4--;
            if (size4 < 0) {
                break;
            }
            ChangeInfo changeInfo = this.pendingChanges.get(size4);
            RecyclerView.ViewHolder viewHolder2 = changeInfo.oldHolder;
            if (viewHolder2 != null) {
                endChangeForHolder(changeInfo, viewHolder2);
            }
            RecyclerView.ViewHolder viewHolder3 = changeInfo.newHolder;
            if (viewHolder3 != null) {
                endChangeForHolder(changeInfo, viewHolder3);
            }
        }
        // After each change has had both sides ended, the whole pending change list is emptied in
        // one step.
        this.pendingChanges.clear();
        // If no batches or running animations remain, the method returns here without calling
        // dispatchAnimationsFinished.
        if (!isRunning()) {
            return;
        }
        // Waiting move batches have their views returned to zero translation and reported, and
        // each batch is removed by identity once it is empty.
        int size5 = this.movesLists.size();
        while (true) {
            size5--;
            if (size5 < 0) {
                break;
            }
            ArrayList<MoveInfo> arrayList = this.movesLists.get(size5);
            int size6 = arrayList.size();
            while (true) {
                size6--;
                if (size6 < 0) {
                    break;
                }
                MoveInfo moveInfo2 = arrayList.get(size6);
                View itemView2 = moveInfo2.holder.itemView;
                ViewCompat.setTranslationY(itemView2, 0.0f);
                ViewCompat.setTranslationX(itemView2, 0.0f);
                dispatchMoveFinished(moveInfo2.holder);
                arrayList.remove(size6);
                if (arrayList.isEmpty()) {
                    this.movesLists.remove(arrayList);
                }
            }
        }
        int size7 = this.additionsLists.size();
        while (true) {
            size7--;
            if (size7 < 0) {
                break;
            }
            ArrayList<RecyclerView.ViewHolder> arrayList2 = this.additionsLists.get(size7);
            int size8 = arrayList2.size();
            while (true) {
                size8--;
                if (size8 < 0) {
                    break;
                }
                RecyclerView.ViewHolder viewHolder4 = arrayList2.get(size8);
                // Waiting additions are only made fully opaque before being reported finished.
                ViewCompat.setAlpha(viewHolder4.itemView, 1.0f);
                dispatchAddFinished(viewHolder4);
                if (size8 < arrayList2.size()) {
                    arrayList2.remove(size8);
                }
                if (arrayList2.isEmpty()) {
                    this.additionsLists.remove(arrayList2);
                }
            }
        }
        int size9 = this.changesLists.size();
        while (true) {
            size9--;
            if (size9 < 0) {
                break;
            }
            ArrayList<ChangeInfo> arrayList3 = this.changesLists.get(size9);
            int size10 = arrayList3.size();
            while (true) {
                size10--;
                if (size10 < 0) {
                    break;
                }
                ChangeInfo changeInfo2 = arrayList3.get(size10);
                RecyclerView.ViewHolder viewHolder5 = changeInfo2.oldHolder;
                if (viewHolder5 != null) {
                    endChangeForHolder(changeInfo2, viewHolder5);
                }
                RecyclerView.ViewHolder viewHolder6 = changeInfo2.newHolder;
                if (viewHolder6 != null) {
                    endChangeForHolder(changeInfo2, viewHolder6);
                }
                if (arrayList3.isEmpty()) {
                    this.changesLists.remove(arrayList3);
                }
            }
        }
        // Running animations are cancelled last, and these four lists are not cleared here.
        cancelAll(this.moveAnimations);
        cancelAll(this.removeAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        dispatchAnimationsFinished();
    }

    public final void endChangeAnimation(List<ChangeInfo> list, RecyclerView.ViewHolder viewHolder) {
        // Walks backwards, so removal keeps indices valid. A ChangeInfo is dropped only if this
        // call ended one of its sides and both sides are now null.
        for (int size = list.size() - 1; size >= 0; size--) {
            ChangeInfo changeInfo = list.get(size);
            if (endChangeForHolder(changeInfo, viewHolder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                list.remove(changeInfo);
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public void runPendingAnimations() {
        // z means additions are queued, z2 removals, z3 moves and z4 changes.
        boolean z = true;
        boolean z2 = !this.pendingRemovals.isEmpty();
        boolean z3 = !this.pendingMoves.isEmpty();
        boolean z4 = !this.pendingChanges.isEmpty();
        if (this.pendingAdditions.isEmpty()) {
            z = false;
        }
        // Nothing is queued, so there is nothing to start.
        if (!z2 && !z3 && !z && !z4) {
            return;
        }
        // Removals start right away, and each holder is recorded in removeAnimations.
        for (final RecyclerView.ViewHolder viewHolder : this.pendingRemovals) {
            if (viewHolder instanceof AnimatedViewHolder) {
                ((AnimatedViewHolder) viewHolder).runRemoveAnimation(viewHolder, new RemoveAnimatorListener(viewHolder));
            } else {
                animateRemoveImpl(viewHolder);
            }
            this.removeAnimations.add(viewHolder);
        }
        this.pendingRemovals.clear();
        if (z3) {
            // Moves are copied into their own batch and the pending list is cleared, so requests
            // made during the delay go into a fresh batch.
            final ArrayList<MoveInfo> arrayList = new ArrayList<>();
            arrayList.addAll(this.pendingMoves);
            this.movesLists.add(arrayList);
            this.pendingMoves.clear();
            Runnable runnable = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // A batch that endAnimation or endAnimations has already removed is skipped.
                    if (!movesLists.remove(arrayList)) {
                        return;
                    }
                    for (MoveInfo moveInfo : arrayList) {
                        RecyclerView.ViewHolder holder = moveInfo.holder;
                        View itemView = holder.itemView;
                        int deltaX = moveInfo.toX - moveInfo.fromX;
                        int deltaY = moveInfo.toY - moveInfo.fromY;
                        // Only axes that moved are animated back to zero. ViewCompat.animate hands
                        // back the view's one animator, so these translations and the duration and
                        // listener set below form a single animation.
                        if (deltaX != 0) {
                            ViewCompat.animate(itemView).translationX(0.0f);
                        }
                        if (deltaY != 0) {
                            ViewCompat.animate(itemView).translationY(0.0f);
                        }
                        moveAnimations.add(holder);
                        ViewPropertyAnimatorCompat animation = ViewCompat.animate(itemView);
                        animation.setDuration(getMoveDuration())
                                .setListener(new MoveAnimatorListener(DefaultAnimatorBase.this, holder, deltaX, deltaY, animation))
                                .start();
                    }
                    arrayList.clear();
                }
            };
            // When removals run, moves wait one remove duration and are posted on the first move's
            // view. Otherwise they start at once.
            if (z2) {
                ViewCompat.postOnAnimationDelayed(arrayList.get(0).holder.itemView, runnable, getRemoveDuration());
            } else {
                runnable.run();
            }
        }
        if (z4) {
            final ArrayList<ChangeInfo> arrayList2 = new ArrayList<>();
            arrayList2.addAll(this.pendingChanges);
            this.changesLists.add(arrayList2);
            this.pendingChanges.clear();
            Runnable runnable2 = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (!changesLists.remove(arrayList2)) {
                        return;
                    }
                    for (ChangeInfo changeInfo : arrayList2) {
                        RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
                        View newView = null;
                        View oldView;
                        if (oldHolder == null) {
                            oldView = null;
                        } else {
                            oldView = oldHolder.itemView;
                        }
                        RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
                        if (newHolder != null) {
                            newView = newHolder.itemView;
                        }
                        // The old view slides by the position delta and fades out, while the new
                        // view slides from its offset back to zero and fades in, both over the
                        // change duration.
                        if (oldView != null) {
                            changeAnimations.add(oldHolder);
                            ViewPropertyAnimatorCompat oldViewAnimation = ViewCompat.animate(oldView)
                                    .setDuration(getChangeDuration());
                            oldViewAnimation.translationX(changeInfo.toX - changeInfo.fromX);
                            oldViewAnimation.translationY(changeInfo.toY - changeInfo.fromY);
                            oldViewAnimation.alpha(0.0f)
                                    .setListener(new OldHolderChangeListener(DefaultAnimatorBase.this, changeInfo, oldViewAnimation))
                                    .start();
                        }
                        if (newView != null) {
                            changeAnimations.add(changeInfo.newHolder);
                            ViewPropertyAnimatorCompat newViewAnimation = ViewCompat.animate(newView);
                            newViewAnimation.translationX(0.0f).translationY(0.0f).setDuration(getChangeDuration()).alpha(1.0f)
                                    .setListener(new ChangeAnimatorListener(DefaultAnimatorBase.this, changeInfo, newViewAnimation, newView))
                                    .start();
                        }
                    }
                    arrayList2.clear();
                }
            };
            // When removals run, changes also wait one remove duration and are posted on the first
            // change's old view.
            if (z2) {
                ViewCompat.postOnAnimationDelayed(arrayList2.get(0).oldHolder.itemView, runnable2, getRemoveDuration());
            } else {
                runnable2.run();
            }
        }
        if (z) {
            final ArrayList<RecyclerView.ViewHolder> arrayList3 = new ArrayList<>();
            arrayList3.addAll(this.pendingAdditions);
            this.additionsLists.add(arrayList3);
            this.pendingAdditions.clear();
            Runnable runnable3 = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (!additionsLists.remove(arrayList3)) {
                        return;
                    }
                    for (RecyclerView.ViewHolder holder : arrayList3) {
                        if (holder instanceof AnimatedViewHolder) {
                            ((AnimatedViewHolder) holder).runAddAnimation(holder, new AddAnimatorListener(holder));
                        } else {
                            animateAddImpl(holder);
                        }
                        addAnimations.add(holder);
                    }
                    arrayList3.clear();
                }
            };
            // Additions start at once only when nothing else was queued in this run.
            if (!z2 && !z3 && !z4) {
                runnable3.run();
                return;
            }
            // Otherwise additions wait for removals and then for the longer of moves and changes.
            // With remove 120 ms, move 250 ms and change 250 ms, the delay is 120 + max(250, 250)
            // = 370 ms.
            long j = 0;
            long removeDuration = z2 ? getRemoveDuration() : 0L;
            long moveDuration = z3 ? getMoveDuration() : 0L;
            if (z4) {
                j = getChangeDuration();
            }
            ViewCompat.postOnAnimationDelayed(arrayList3.get(0).itemView, runnable3, removeDuration + Math.max(moveDuration, j));
        }
    }

    /**
     * Listener given to AnimatedViewHolder add animations. Start reports the add as starting. End
     * resets the view, reports the add finished, drops the holder from addAnimations and reports
     * overall completion if nothing remains. Cancel only resets the view.
     */
    public class AddAnimatorListener extends BaseAnimatorListener {
        public RecyclerView.ViewHolder holder;

        public AddAnimatorListener(RecyclerView.ViewHolder holder) {
            super();
            this.holder = holder;
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationCancel(View view) {
            clear(view);
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationEnd(View view) {
            clear(view);
            DefaultAnimatorBase.this.dispatchAddFinished(this.holder);
            DefaultAnimatorBase.this.addAnimations.remove(this.holder);
            DefaultAnimatorBase.dispatchIfFinished(DefaultAnimatorBase.this);
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationStart(View view) {
            DefaultAnimatorBase.this.dispatchAddStarting(this.holder);
        }
    }

    /**
     * Listener given to AnimatedViewHolder remove animations. It follows the same pattern as
     * AddAnimatorListener, but its bookkeeping is in removeAnimations and it dispatches remove
     * events.
     */
    public class RemoveAnimatorListener extends BaseAnimatorListener {
        public RecyclerView.ViewHolder holder;

        public RemoveAnimatorListener(final RecyclerView.ViewHolder viewHolder) {
            super();
            this.holder = viewHolder;
        }

        @Override
        public void onAnimationCancel(final View view) {
            clear(view);
        }

        @Override
        public void onAnimationEnd(final View view) {
            clear(view);
            DefaultAnimatorBase.this.dispatchRemoveFinished(this.holder);
            DefaultAnimatorBase.this.removeAnimations.remove(this.holder);
            DefaultAnimatorBase.dispatchIfFinished(DefaultAnimatorBase.this);
        }

        @Override
        public void onAnimationStart(final View view) {
            DefaultAnimatorBase.this.dispatchRemoveStarting(this.holder);
        }
    }

    /**
     * Puts a view back to its resting state: opaque, unscaled, unmoved and unrotated.
     */
    static void clear(View v) {
        v.setAlpha(1.0f);
        v.setScaleX(1.0f);
        v.setScaleY(1.0f);
        v.setTranslationX(0.0f);
        v.setTranslationY(0.0f);
        v.setRotation(0.0f);
        v.setRotationX(0.0f);
        v.setRotationY(0.0f);
        // The pivot goes back to the centre of the measured size, so a 200×80 view gets a pivot of
        // (100, 40).
        v.setPivotX(v.getMeasuredWidth() / 2.0f);
        v.setPivotY(v.getMeasuredHeight() / 2.0f);
        // Also clears any interpolator and start delay left on the view's animator, so the next
        // animation starts without them.
        ViewCompat.animate(v).setInterpolator(null).setStartDelay(0);
    }

    /**
     * No-op listener, so subclasses override only the callbacks they need.
     */
    public static class BaseAnimatorListener implements ViewPropertyAnimatorListener {
        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationCancel(View view) {
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationEnd(View view) {
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationStart(View view) {
        }
    }

    /**
     * One queued change: the old and new holders with their from and to positions. Either holder
     * becomes null once that side has ended.
     */
    public static class ChangeInfo {
        public int fromX;
        public int fromY;
        public RecyclerView.ViewHolder newHolder;
        public RecyclerView.ViewHolder oldHolder;
        public int toX;
        public int toY;

        public ChangeInfo(RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2, int i, int i2, int i3, int i4) {
            this.oldHolder = viewHolder;
            this.newHolder = viewHolder2;
            this.fromX = i;
            this.fromY = i2;
            this.toX = i3;
            this.toY = i4;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ChangeInfo{oldHolder=");
            sb.append(this.oldHolder);
            sb.append(", newHolder=");
            sb.append(this.newHolder);
            sb.append(", fromX=");
            sb.append(this.fromX);
            sb.append(", fromY=");
            sb.append(this.fromY);
            sb.append(", toX=");
            sb.append(this.toX);
            sb.append(", toY=");
            sb.append(this.toY);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * One queued move, from the position the view is drawn at (translation included) to its new
     * layout position.
     */
    public static class MoveInfo {
        public RecyclerView.ViewHolder holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        public MoveInfo(RecyclerView.ViewHolder viewHolder, int i, int i2, int i3, int i4) {
            this.holder = viewHolder;
            this.fromX = i;
            this.fromY = i2;
            this.toX = i3;
            this.toY = i4;
        }
    }
}
