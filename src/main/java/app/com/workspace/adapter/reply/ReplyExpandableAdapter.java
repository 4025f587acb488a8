/*
 * Backs an ExpandableListView of reply groups, each holding GoodsInfo children. groups and
 * children are parallel lists filled by addGroupsAndChildren, which must run before the list asks
 * for counts, since both start null. A child row shows a numbered cover text, in which {#...#}
 * placeholders are swapped for wildcard values and emoji are parsed, plus an action area and an
 * action text whose clicks reach the ReplyActionListener with codes 0 and 1. Group rows record
 * their expanded state in ReplyActivity.expandedGroups.
 */
package app.com.workspace.adapter.reply;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.mine.ReplyActivity;
import app.com.workspace.bean.catalog.CategoryInfo;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.chat.adapter.EmojiParser;
import app.com.workspace.database.DataQuery;
import app.com.workspace.util.SwipeDeleteHelper;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReplyExpandableAdapter extends  BaseExpandableListAdapter{   
	
    /**
     * Group titles; index i pairs with the child list at index i of children.
     */
    private ArrayList<String> groups;     
    private ArrayList<List<GoodsInfo> > children;     
    private LayoutInflater inflater = null;
    private ArrayList<GoodsInfo> pending = null;
    private Context context;
    private ListView listView;
    /**
     * Package-private so the click listener classes can reach it through the adapter.
     */
    ReplyActionListener listener;
    
    public ReplyExpandableAdapter(Context context, ListView listView, ReplyActionListener listener) {  
    	
        this.context = context;
        
        this.listView = listView;
        
        inflater = LayoutInflater.from(context); 
        
        this.listener = listener;
    }  
       
    /**
     * Appends both lists as given. Each group needs a child list at the same index, or
     * getChildrenCount and getChild throw for that group. This method triggers no refresh.
     */
    public void addGroupsAndChildren(ArrayList<String> groups,  ArrayList<List<GoodsInfo> > children){  
    	
        if(this.groups == null) this.groups = new ArrayList<String>();
        if(this.children == null) this.children = new ArrayList<List<GoodsInfo> >();
        this.groups.addAll(groups);
        this.children.addAll(children);
    }  
       
    @Override  
    public Object getChild(int groupPosition, int childPosition) {  
    	
        return children.get(groupPosition).get(childPosition);  
    }  
 
    @Override  
    public long getChildId(int groupPosition, int childPosition) {  
    	
        return childPosition;  
    }  
 
    //创建子View  
    @Override  
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {  
        
    	ChildViewHolder holder = null;
    	
    	if(convertView == null) {
    		
    		convertView = inflater.inflate(R.layout.listview_row_reply_child, null);
    		holder = new ChildViewHolder(this);
    		holder.indexText = (TextView) convertView.findViewById(R.id.text_index);
    		holder.contentText = (TextView) convertView.findViewById(R.id.text_content);
    		holder.icon = (ImageView) convertView.findViewById(R.id.image_icon);
    		holder.spacer = (View) convertView.findViewById(R.id.spacer_);
    		holder.actionArea = (View) convertView.findViewById(R.id.weixinfriend_detail_location_delete);
    		holder.actionText = (TextView) convertView.findViewById(R.id.list_item_chatting_delete);
    		convertView.setTag(holder);
    	}
    	else {
    		
    		holder = (ChildViewHolder)convertView.getTag();
    	}
    	
    	ScreenScale scale = ScreenScale.getInstance();
    	GoodsInfo bean = children.get(groupPosition).get(childPosition);
    	
    	// Concatenation runs left to right, so childPosition+1 is computed as a number first:
    	// child 0 shows 1.
    	holder.indexText.setText(childPosition+1 + ".");
    	holder.indexText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    	
    	String coverText = bean.getCover();
		// Each match is the whole {#...#} token, braces included, and is compared with the
		// wildcard category names. On a hit, every copy of the token is replaced with that
		// wildcard's icon string, and matching restarts on the new text. A token with no matching
		// wildcard is skipped and left in place. Example: the cover Hi {#name#}! with a wildcard
		// named {#name#} whose icon is Bob becomes Hi Bob!. A null cover throws.
		Pattern replacePattern = Pattern.compile("\\{#(.*?)#\\}");
		Matcher matcher2 = replacePattern.matcher(coverText);
		ArrayList<CategoryInfo> wildcards = DataQuery.getWildcards();
		
		while (matcher2.find()) {
			
			int i, count;
			String tmp;
			
			tmp = coverText.substring(matcher2.start(), matcher2.end());

			count = wildcards.size();
			for(i=0; i<count; i++){

				if(tmp.equals(wildcards.get(i).getCategoryName())){

					coverText = coverText.replace(tmp, wildcards.get(i).getIcon());
					replacePattern = Pattern.compile("\\{#(.*?)#\\}");
					matcher2 = replacePattern.matcher(coverText);
					break;
				}
			}
		}
		
		holder.contentText.setText(EmojiParser.parse(context, holder.contentText, coverText));
    	holder.contentText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    	
    	// Margins and sizes are reapplied through ScreenScale on every bind, so recycled rows get
    	// the same scaled layout.
    	scale.setViewMargin(holder.icon, 0, 0, 20, 0);
    	scale.setViewSize(holder.spacer, ViewGroup.LayoutParams.MATCH_PARENT, 180);
    	scale.setViewSize(holder.actionArea, ViewGroup.LayoutParams.MATCH_PARENT, 180);
    	scale.setViewSize(holder.actionText, 200, ViewGroup.LayoutParams.MATCH_PARENT);
    	holder.actionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    	
		// This is the same view as holder.actionArea, so the CancelClickListener set below
		// replaces this ExpandClickListener.
		View openItem = convertView.findViewById(R.id.weixinfriend_detail_location_delete);
		openItem.setOnClickListener(new ExpandClickListener(this));
		// Created again on every bind with the action area and the owning ListView.
		new SwipeDeleteHelper(openItem, listView);
		
		// New listeners are made on each bind so a recycled row reports its current GoodsInfo, not
		// the item it showed before.
		holder.actionText.setOnClickListener(new ConfirmClickListener(this, bean));
		
		holder.actionArea.setOnClickListener(new CancelClickListener(this, bean));
				
    	return convertView;  
    }  
 
    @Override  
    public int getChildrenCount(int groupPosition) {  
        
    	return children.get(groupPosition).size();  
    }  
    
    //重写ExpandableListAdapter中的各个方法  
    @Override  
    public Object getGroup(int groupPosition) {  
        
    	return groups.get(groupPosition);  
    }  
 
    @Override  
    public int getGroupCount() {  
   	
    	return groups.size();  
    }  
 
    @Override  
    public long getGroupId(int groupPosition) {  
    	
        return groupPosition;  
    }  
 
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {  
        
    	GroupViewHolder holder = null;

        if (convertView == null) {  
        	
        	convertView = inflater.inflate(R.layout.listview_row_reply_group, null); 
        	holder = new GroupViewHolder(this);
            holder.title = (TextView) convertView.findViewById(R.id.text);  
            holder.indicator = (ImageView) convertView.findViewById(R.id.t_indicator);
            
            convertView.setTag(holder);  
        } 
        else {
        	
        	holder = (GroupViewHolder)convertView.getTag();
        }

        // The collapsed arrow is set first, so a recycled row that last showed an expanded group
        // is reset.
        holder.indicator.setImageResource(R.mipmap.bg_knowledge_arrow);
        if(isExpanded) {
        	
        	// ReplyActivity.expandedGroups needs an entry for every group position, or this write
        	// throws ArrayIndexOutOfBoundsException.
        	ReplyActivity.expandedGroups[groupPosition] = true;
            holder.indicator.setImageResource(R.mipmap.bg_knowledge_arrow_hover);
        }
        else
        	ReplyActivity.expandedGroups[groupPosition] = false;
            
        // A fixed vertical-bar character is put in front of each group title.
        holder.title.setText("丨"+groups.get(groupPosition));
		holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
		ScreenScale.getInstance().setViewSize(holder.indicator, ScreenScale.getInstance().scaleWidth(100), ScreenScale.getInstance().scaleHeight(100));
        return convertView;  
    }  
 
    @Override  
    public boolean hasStableIds() {  
    	
        return true;  
    }  
 
    //设置子列表是否可选中  
    @Override  
    public boolean isChildSelectable(int groupPosition, int childPosition) {  
        
    	return true;  
    }  
}
