package app.com.workspace.phrase;

import app.com.workspace.api.ProtoAutoReplyListResp$AutoReplyListResp;
import app.com.workspace.api.ProtoOrdStatusListResp$OrdStatusListResp;
import app.com.workspace.api.ProtoPhraseGroupsGetResp$PhraseGroupsGetResp;
import app.com.workspace.api.ProtoPhrasesGetResp$PhrasesGetResp;
import app.com.workspace.api.ProtoWildcardsResp$WildcardsResp;

/**
 * 常用语列表查询结果回调
 */
public interface ListResultHandler {
    // 常用语列表
    void onPhrasesList(ProtoPhrasesGetResp$PhrasesGetResp protoResp);
    // 列表错误
    void onListError(int source);
    // 常用语组列表
    void onPhraseGroupsList(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp protoResp);
    // 自动回复语列表
    void onAutoReplyList(ProtoAutoReplyListResp$AutoReplyListResp protoResp);
    // 通配符列表
    void onWildcardsList(ProtoWildcardsResp$WildcardsResp protoResp);
    // 工单状态列表
    void onOrderStatusList(ProtoOrdStatusListResp$OrdStatusListResp protoResp);
}
