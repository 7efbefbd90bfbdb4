/*
 * BaseAdapter over Baidu Map PoiInfo results. Each row reuses the platform's two-line list item,
 * and a view holder lets recycled rows skip findViewById. The list is kept as passed in, so
 * changes the caller makes show up after notifyDataSetChanged.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

/**
 * 地址搜索页的地址列表：每行显示地点名称和详细地址
 */
public class AddressListViewAdpterLv extends BaseAdapter {

    private final Context mContext;
    private final List<PoiInfo> mList;

    public AddressListViewAdpterLv(Context context, List<PoiInfo> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty; getItem and getView still expect a non-null list.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The first use inflates the row and stores its views in the tag; recycled rows only read
        // the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
            holder = new ViewHolder();
            holder.tvName = convertView.findViewById(android.R.id.text1);
            holder.tvAddress = convertView.findViewById(android.R.id.text2);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PoiInfo poiInfo = mList.get(position);
        holder.tvName.setText(poiInfo.name);
        holder.tvAddress.setText(poiInfo.address);
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
        TextView tvAddress;
    }
}
