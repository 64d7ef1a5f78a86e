package event

/*刷新首页学习进度*/
class RefreshEvent

/*应用事件*/
class AppEvent

/*广告事件（激励视频结束）*/
class AdEvent

/*取消收藏（生词删除或移动）*/
class CancelFavoriteEvent
