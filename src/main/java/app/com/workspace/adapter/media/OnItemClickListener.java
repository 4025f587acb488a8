package app.com.workspace.adapter.media;

/**
 * 即adapter.course.OnItemClickListener（SectionAdapter的点击回调）
 */
public interface OnItemClickListener extends app.com.workspace.adapter.course.OnItemClickListener {
}
