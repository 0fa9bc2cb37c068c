package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Stand-in for androidx RecyclerView: shows every item of its adapter as a child, placed by its
 * layout manager. After an adapter change the next layout pass binds each position again, reusing
 * the row of the same view type (and, with stable ids, of the same id) where there is one.
 */
public class RecyclerView extends ViewGroup {
    public static final long NO_ID = -1;

    private @Nullable Adapter mAdapter;
    private @Nullable LayoutManager mLayout;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private boolean mDataChanged;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setAdapter(@Nullable Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerView = null;
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerView = this;
        }
        mHolders.clear();
        dataChanged();
    }

    public @Nullable Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(@Nullable LayoutManager layout) {
        mLayout = layout;
        requestLayout();
    }

    void dataChanged() {
        mDataChanged = true;
        requestLayout();
    }

    @SuppressWarnings("unchecked")
    private void bindItems() {
        mDataChanged = false;
        List<ViewHolder> old = new ArrayList<>(mHolders);
        mHolders.clear();
        removeAllViewsInLayout();
        if (mAdapter == null || mLayout == null) {
            return;
        }
        for (int position = 0, count = mAdapter.getItemCount(); position < count; position++) {
            int type = mAdapter.getItemViewType(position);
            long id = mAdapter.hasStableIds() ? mAdapter.getItemId(position) : NO_ID;
            ViewHolder holder = reuse(old, type, id);
            if (holder == null) {
                holder = mAdapter.onCreateViewHolder(this, type);
                holder.mItemViewType = type;
            }
            holder.mItemId = id;
            mAdapter.onBindViewHolder(holder, position);
            mHolders.add(holder);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            addViewInLayout(holder.itemView, -1, params != null ? params : generateDefaultLayoutParams(), true);
        }
    }

    private static @Nullable ViewHolder reuse(List<ViewHolder> old, int type, long id) {
        ViewHolder sameType = null;
        for (ViewHolder holder : old) {
            if (holder.mItemViewType == type) {
                if (id == NO_ID || holder.mItemId == id) {
                    old.remove(holder);
                    return holder;
                }
                if (sameType == null) {
                    sameType = holder;
                }
            }
        }
        old.remove(sameType);
        return sameType;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mDataChanged) {
            bindItems();
        }
        int height = mLayout == null ? 0 : mLayout.measureChildren(this, widthSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mDataChanged) {
            bindItems();
            measure(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
        }
        if (mLayout != null) {
            mLayout.layoutChildren(this);
        }
    }

    /** Stand-in for RecyclerView.LayoutManager: measures and places the rows. */
    public abstract static class LayoutManager {
        /** Measures every child for the width spec and returns the height they need together. */
        abstract int measureChildren(RecyclerView parent, int widthSpec);

        /** Places the measured children inside the parent's padding. */
        abstract void layoutChildren(RecyclerView parent);
    }

    /** Stand-in for RecyclerView.ViewHolder: a row view and the item it shows. */
    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;
        long mItemId = NO_ID;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    /** Stand-in for RecyclerView.Adapter: makes and binds rows; each notify lays the list out again. */
    public abstract static class Adapter<VH extends ViewHolder> {
        @Nullable RecyclerView mRecyclerView;
        private boolean mHasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        /**
         * Always accepted here, unlike androidx, which throws IllegalStateException once the
         * adapter has registered observers, as it does while attached to a RecyclerView.
         */
        public void setHasStableIds(boolean hasStableIds) {
            mHasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return mHasStableIds;
        }

        public final void notifyDataSetChanged() {
            changed();
        }

        /**
         * The position is ignored, here and in the three range and removal methods below: every
         * item is bound again on the next layout, unlike androidx, which updates only the named
         * items and can animate them.
         */
        public final void notifyItemInserted(int position) {
            changed();
        }

        public final void notifyItemRemoved(int position) {
            changed();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            changed();
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            changed();
        }

        private void changed() {
            if (mRecyclerView != null) {
                mRecyclerView.dataChanged();
            }
        }
    }
}
