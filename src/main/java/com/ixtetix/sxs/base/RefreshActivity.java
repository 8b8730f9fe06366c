/*
 * Paging state lives in page, loading and hasMore. autoRefresh and the scroll listener set loading
 * and then call loadData. The subclass must answer every load with setPageData, which clears
 * loading, ends the refresh indicator and decides whether more pages exist. initRefreshLayout and
 * initRecyclerView must run before either path is used.
 */
package com.ixtetix.sxs.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.ixtetix.sxs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * A list screen: its layout holds a SmartRefreshLayout mRefreshLayout around a RecyclerView
 * mRecyclerView (layout_recyclerview_refresh). Pulling down loads page 1 again; with load more on,
 * scrolling near the end loads the next page. loadData() loads the current page and hands it to
 * setPageData.
 */
public abstract class RefreshActivity<P extends IBasePresenter> extends ToolbarActivity<P> {

    public RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private int page = 1;
    private int pageSize = 10;
    private boolean loadMoreEnabled;
    private int preLoadNumber;
    /**
     * Blocks a second load while one is in flight, and only setPageData clears it.
     */
    private boolean loading;
    /**
     * False until a full page arrives, so load-more never fires before the first result.
     */
    private boolean hasMore;

    public abstract void loadData();

    public void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.mRefreshLayout);
        mRefreshLayout.setOnRefreshListener(this::autoRefresh);
    }

    public void initRecyclerView() {
        mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Returns early when load-more is off, a load is running, no pages remain, the
                // list is scrolling up or not moving, or there are no rows.
                if (!loadMoreEnabled || loading || !hasMore || dy <= 0 || recyclerView.getChildCount() == 0) {
                    return;
                }
                // Adapter position of the last attached child.
                int last = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
                // With 20 rows and preLoadNumber 3, reaching position 16 loads the next page.
                if (last >= recyclerView.getAdapter().getItemCount() - 1 - preLoadNumber) {
                    loading = true;
                    page++;
                    loadData();
                }
            }
        });
    }

    /**
     * @param loadMore      whether scrolling down loads the next page
     * @param preLoadNumber how many rows before the end the next page starts loading
     */
    public void configureRefresh(boolean loadMore, int preLoadNumber) {
        this.loadMoreEnabled = loadMore;
        this.preLoadNumber = preLoadNumber;
    }

    /**
     * A page shorter than this is the last one.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    /**
     * Shows the refresh indicator and loads page 1.
     */
    public void autoRefresh() {
        mRefreshLayout.setRefreshing(true);
        // Restarts from the first page, which setPageData treats as a replacement.
        page = 1;
        loading = true;
        loadData();
    }

    /**
     * Page 1 replaces the rows, a later page is added below them.
     */
    public <T> void setPageData(BaseQuickAdapter<T, ?> adapter, List<T> data) {
        mRefreshLayout.finishRefresh();
        loading = false;
        // With pageSize 10, a page of 10 rows keeps hasMore set, while 7 rows or null clears it.
        hasMore = data != null && data.size() >= pageSize;
        // Without an adapter, only the paging state is updated.
        if (adapter == null) {
            return;
        }
        if (page == 1) {
            adapter.setNewData(data);
        } else if (data != null) {
            adapter.addData(data);
        }
    }
}
