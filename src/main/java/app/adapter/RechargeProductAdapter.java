/*
 * Binds each product's name, actual price with a yuan sign, and struck-through original price, and
 * marks one row as selected. The selection is a single index held here: setSelectedPosition stores
 * it and redraws every row, and convert compares each row's adapter position with it.
 */
package app.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.entity.ProductsBean;

import java.util.List;

/**
 * VIP products on the recharge screen, one row each. The selected row is drawn selected; the first
 * row is selected until another is chosen.
 */
public class RechargeProductAdapter extends BaseQuickAdapter<ProductsBean, BaseViewHolder> {

    /**
     * Starts at 0, which is why the first row is selected before any choice; a value outside the
     * list leaves no row selected.
     */
    private int selectedPosition;

    public RechargeProductAdapter(List<ProductsBean> data) {
        super(R.layout.item_recharge_product, data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsBean item) {
        helper.<TextView>getView(R.id.tvName).setText(item.getName());
        helper.<TextView>getView(R.id.tvPrice).setText("¥" + item.getActual_price());
        TextView tvOriginPrice = helper.getView(R.id.tvOriginPrice);
        tvOriginPrice.setText("原价" + item.getOriginal_price());
        tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        helper.itemView.setSelected(helper.getAdapterPosition() == selectedPosition);
    }
}
