/*
 * Feeds an expandable list whose groups are titled sections and whose children are goods records.
 * Callers append parallel lists of titles and child lists through addGroups, where index i of one
 * matches index i of the other. Child rows show a 1-based number and the cover text after wildcard
 * tokens are swapped for category icons and emoji are parsed; a tap goes to the selection listener
 * through ChildClickListener. Group rows show an arrow that points down when expanded.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.bean.catalog.CategoryInfo;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.chat.adapter.EmojiParser;
import app.com.workspace.database.DataQuery;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThreadExpandableAdapter extends BaseExpandableListAdapter {

	private Context context;
	private ArrayList<String> groupTitles;
	private ArrayList<List<GoodsInfo>> childItems;
	private LayoutInflater inflater = null;


	/**
	 * Package-visible so the click listener classes can report selections through it.
	 */
	OnItemSelectListener listener;

	public ThreadExpandableAdapter(Context context, OnItemSelectListener listener) {
		this.listener = listener;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}
	
	/**
	 * Both lists stay null until the first call, so counts and lookups throw before data is added;
	 * the two arguments must be the same length to keep titles and children aligned.
	 */
	public void addGroups(ArrayList<String> groups,
			ArrayList<List<GoodsInfo>> items) {
		if (groupTitles == null) {
			groupTitles = new ArrayList<String>();
		}
		if (childItems == null) {
			childItems = new ArrayList<List<GoodsInfo>>();
		}
		groupTitles.addAll(groups);
		childItems.addAll(items);

	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return childItems.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {

		ChildViewHolder holder = null;

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_coursewares, null);
			holder = new ChildViewHolder(this);
			holder.titleView = (TextView) convertView.findViewById(R.id.btn_coursewares_title);
			holder.contentView = (TextView) convertView.findViewById(R.id.btn_coursewares_content);
			holder.layout = (PercentLinearLayout) convertView.findViewById(R.id.root);

			convertView.setTag(holder);
		} else {
			holder = (ChildViewHolder) convertView.getTag();
		}

		ScreenScale scale = ScreenScale.getInstance();

		// Reads the record directly instead of using the holder, so each bind reflects the current
		// data.
		GoodsInfo info = childItems.get(groupPosition).get(childPosition);

		// The child number is 1-based, so position 0 shows "1.".
		holder.titleView.setText(childPosition + 1 + ".");
		holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
		String cover = info.getCover();
		//通配标识的查询
		Pattern pattern =  Pattern.compile("\\{#(.*?)#\\}");
		Matcher matcher = pattern.matcher(cover);
		ArrayList<CategoryInfo> wildcards = DataQuery.getWildcards();
		while (matcher.find()) {
			// Takes the full matched token, delimiters included.
			String result = cover.substring(matcher.start(),matcher.end());
			for( CategoryInfo category : wildcards){
				if(result.equals(category.getCategoryName())){
					// A match rewrites cover and restarts the matcher on the new string, so the
					// scan resumes from the start; a token with no matching category stays and the
					// scan moves past it.
					cover = cover.replace(result,category.getIcon());
					pattern =  Pattern.compile("\\{#(.*?)#\\}");
					matcher = pattern.matcher(cover);
					break;
				}
			}
		}
		holder.contentView.setText(EmojiParser.parse(context,holder.contentView,cover));

		holder.contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);

		// Sets the row to full width and a height of 180 in the scale's units.
		scale.setViewSize(holder.layout,ViewGroup.LayoutParams.MATCH_PARENT,180);

		// A new listener is attached on every bind so a recycled row reports its current record.
		holder.layout.setOnClickListener(new ChildClickListener(this, info));

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return childItems.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupTitles.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groupTitles.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		GroupViewHolder holder = null;

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_coursewares_group,
					null);
			holder = new GroupViewHolder(this);
			holder.titleView = (TextView) convertView.findViewById(R.id.group_title);
			holder.iconView = (ImageView) convertView.findViewById(R.id.group_icon);
			convertView.setTag(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}

		// The right arrow is set first so a recycled header that was expanded does not keep the
		// down arrow.
		holder.iconView.setImageResource(R.drawable.ic_indicator_arrow_right);
		
		if (isExpanded) {
			holder.iconView.setImageResource(R.drawable.ic_indicator_arrow_down);
		}
		holder.titleView.setText(groupTitles.get(groupPosition));

		holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
		// Scales the icon to 80 by 120 before passing the size to setViewSize.
		ScreenScale.getInstance().setViewSize(holder.iconView, ScreenScale
						.getInstance().scaleWidth(80),
				ScreenScale.getInstance().scaleHeight(120));
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, so they only stay stable while data is appended and never
		// reordered.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
