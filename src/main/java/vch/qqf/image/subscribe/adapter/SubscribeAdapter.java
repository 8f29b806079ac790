/*
 * Renders membership purchase options as cards. For each option the bind step picks a title and
 * tip from its type and formats the price with a smaller currency sign. It may also show a
 * struck-through original price. The card gets a red border when the option's isChecked flag is
 * set and a grey one otherwise. Selection is read from each bean; the adapter itself never changes
 * isChecked. Cards get a fixed 106dp width when there are more than three options.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 会员订阅页面的适配器，处理会员选项的显示
 */
public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    /**
     * 构造函数
     * @param context 上下文环境
     * @param data 订阅选项数据列表
     */
    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    /**
     * 创建ViewHolder实例
     * @param parent 父容器
     * @param viewType 视图类型
     * @return 创建的ViewHolder实例
     */
    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * 绑定数据到ViewHolder
     * @param holder ViewHolder实例
     * @param position 数据位置
     */
    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        // 初始化UI组件引用
        TextView tv_vip = holder.getView(R.id.tv_vip);
        TextView tv_new_gay_discount = holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = holder.getView(R.id.tv_money);
        TextView tv_tips = holder.getView(R.id.tv_tips);
        TextView tv_original_money = holder.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = holder.getView(R.id.rl_vip);

        // 选项超过3个时固定每项宽度
        if (getItemCount() > 3) {
            // With more than three options, each card is pinned to 106dp converted to pixels. This
            // overwrites the width from the inflated layout params.
            int widthPx = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
            RecyclerView.LayoutParams params = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams());
            params.width = widthPx;
        }

        // 获取当前位置的订阅选项
        SubscribeBean.OptionsBean item = mDataList.get(position);

        // 根据不同的订阅类型设置显示文本
        switch (item.type) {
            case 1:
                // 一日
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 2:
                // 包月
                tv_vip.setText("包月会员");
                // The per-day price is the amount divided by 30, shown to two decimals, so an
                // amount of 30 shows 低至1.00元/天. The yearly and weekly cases divide by 365 and 7
                // the same way.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", item.amount / 30d));
                break;
            case 3:
                // 包年
                tv_vip.setText("包年会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", item.amount / 365d));
                break;
            case 4:
                // 包周
                tv_vip.setText("一周会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", item.amount / 7d));
                break;
            case 5:
                // 限时试用
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 6:
                // Type 6 builds its title from vipTypeInterval as an hour count, so 12 gives
                // 12小时会员.
                tv_vip.setText(item.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
            // For unknown types the title and tip keep whatever text the layout or an earlier bind
            // left in them.
            default:
                break;
        }

        // 设置价格显示
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString());
        // The span from 0 to 1 covers only the ¥ sign, drawing it at 13dp while the digits keep
        // the view's own text size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spannableString);

        // 处理原价显示（如果存在）
        if (item.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);

            // Unlike the current price, the original amount is concatenated as-is, so it appears
            // in its default string form.
            SpannableString originalSpannableString = new SpannableString("¥" + item.originalAmount);
            // Again only the ¥ sign is resized, here to 6.5dp.
            originalSpannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces all of the paint's flags with just the strike-through flag.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(originalSpannableString);
        }

        // 根据选中状态设置样式
        if (item.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            // 显示新用户折扣（如果是续费会员）
            if (item.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }

        } else {
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            // 隐藏新用户折扣（如果是续费会员）
            if (item.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
    }
}
