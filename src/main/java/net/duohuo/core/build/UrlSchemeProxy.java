/*
 * Builds explicit Android Intents for the app's screens and turns string keys into screen classes.
 * Each static factory returns a new nested builder that wraps a fresh Intent aimed at one
 * Activity. Callers chain the named setters, which store non-null values as String extras, and
 * then call go() or goForResult() to launch. The urls and fragments tables are filled once in the
 * static block, and urlToActivity and urlToFragment read them to resolve a key to an Activity or
 * Fragment class. Builders share no state with each other; each holds only its own context and
 * Intent.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListFragment;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.activity.ShareContentActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.FriendDynamicFragment;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment;
import net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * 每个子类对应一个页面
 */
public class UrlSchemeProxy {
	/**
	 * Every factory here has the same shape: it constructs a new nested builder, which creates its
	 * own Intent at once, so two calls never share extras. This one launches BusinessListActivity,
	 * the class the urls key businessCircle also resolves to.
	 */
	public static BusinessCircle businessCircle(Context context){
		return new BusinessCircle(context);
    }

	public static CardRecord cardRecord(Context context){
		return new CardRecord(context);
    }

	/**
	 * Three factories with similar names lead to different screens: grouplist() opens
	 * CircleSortActivity, groupChatlist() the chat GroupListActivity and grouplistActivity() the
	 * openimui GroupListActivity.
	 */
	public static Grouplist grouplist(Context context){
		return new Grouplist(context);
    }

	public static Assistant assistant(Context context){
		return new Assistant(context);
    }

	public static Tagedit tagedit(Context context){
		return new Tagedit(context);
    }

	public static LookPicture lookPicture(Context context){
		return new LookPicture(context);
    }

	public static FriendAboutMe friendAboutMe(Context context){
		return new FriendAboutMe(context);
    }

	public static Toollist toollist(Context context){
		return new Toollist(context);
    }

	public static GroupBlack groupBlack(Context context){
		return new GroupBlack(context);
    }

	public static ColumnShare columnShare(Context context){
		return new ColumnShare(context);
    }

	public static ColumnVideoView columnVideoView(Context context){
		return new ColumnVideoView(context);
    }

	public static GroupChatlist groupChatlist(Context context){
		return new GroupChatlist(context);
    }

	public static Topicsearch topicsearch(Context context){
		return new Topicsearch(context);
    }

	public static Simple_edit simple_edit(Context context){
		return new Simple_edit(context);
    }

	public static UserAuthentication userAuthentication(Context context){
		return new UserAuthentication(context);
    }

	/**
	 * Returns the nested StoreActivity builder. Its simple name hides the circle.business screen
	 * class of the same name, which is why that screen is written with its full package wherever
	 * it is meant.
	 */
	public static StoreActivity storeActivity(Context context){
		return new StoreActivity(context);
    }

	public static Useredit useredit(Context context){
		return new Useredit(context);
    }

	public static SystemRemind systemRemind(Context context){
		return new SystemRemind(context);
    }

	public static ChatRoomlist chatRoomlist(Context context){
		return new ChatRoomlist(context);
    }

	public static ShowAllTopics showAllTopics(Context context){
		return new ShowAllTopics(context);
    }

	public static PhoneBind phoneBind(Context context){
		return new PhoneBind(context);
    }

	public static Groupchatapplylist groupchatapplylist(Context context){
		return new Groupchatapplylist(context);
    }

	public static Recommend recommend(Context context){
		return new Recommend(context);
    }

	/**
	 * Despite the name, the returned builder launches AtGroupMemberListActivity, which matches
	 * what the urls key groupMemberListActivity maps to.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context){
		return new GroupMemberListActivity(context);
    }

	public static TaskDetail taskDetail(Context context){
		return new TaskDetail(context);
    }

	public static GroupAnnouncement groupAnnouncement(Context context){
		return new GroupAnnouncement(context);
    }

	public static ShowAllCircle showAllCircle(Context context){
		return new ShowAllCircle(context);
    }

	public static BusinessMember businessMember(Context context){
		return new BusinessMember(context);
    }

	public static Ticketlist ticketlist(Context context){
		return new Ticketlist(context);
    }

	/**
	 * The builder from meet() launches IndexRunIntoSbActivity, and the urls key meet maps to the
	 * same class.
	 */
	public static Meet meet(Context context){
		return new Meet(context);
    }

	public static Filter_activity filter_activity(Context context){
		return new Filter_activity(context);
    }

	public static Topicrecommendlist topicrecommendlist(Context context){
		return new Topicrecommendlist(context);
    }

	public static RegisterPhone registerPhone(Context context){
		return new RegisterPhone(context);
    }

	public static ChatApply chatApply(Context context){
		return new ChatApply(context);
    }

	public static ThreadMember threadMember(Context context){
		return new ThreadMember(context);
    }

	public static MeetHome meetHome(Context context){
		return new MeetHome(context);
    }

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
		return new JsCallNativeShareCard(context);
    }

	public static VideoPlayer videoPlayer(Context context){
		return new VideoPlayer(context);
    }

	public static Topiclist topiclist(Context context){
		return new Topiclist(context);
    }

	public static Setting setting(Context context){
		return new Setting(context);
    }

	public static Business_circle business_circle(Context context){
		return new Business_circle(context);
    }

	public static Cardlist cardlist(Context context){
		return new Cardlist(context);
    }

	public static PunchCardList punchCardList(Context context){
		return new PunchCardList(context);
    }

	public static Latestcontentlist latestcontentlist(Context context){
		return new Latestcontentlist(context);
    }

	public static ShowPost showPost(Context context){
		return new ShowPost(context);
    }

	public static AllBusiness allBusiness(Context context){
		return new AllBusiness(context);
    }

	public static Cardwallet cardwallet(Context context){
		return new Cardwallet(context);
    }

	public static GroupInfoCheck groupInfoCheck(Context context){
		return new GroupInfoCheck(context);
    }

	public static UserSharePost userSharePost(Context context){
		return new UserSharePost(context);
    }

	public static Nearby nearby(Context context){
		return new Nearby(context);
    }

	public static XygBusinessCircle xygBusinessCircle(Context context){
		return new XygBusinessCircle(context);
    }

	public static Groupchatedit groupchatedit(Context context){
		return new Groupchatedit(context);
    }

	/**
	 * The builder named PhotoActivity opens PhotoShopActivity; no class called PhotoActivity is
	 * launched.
	 */
	public static PhotoActivity photoActivity(Context context){
		return new PhotoActivity(context);
    }

	/**
	 * phoneToBind() leads to ChangePhoneActivity, the same class registered under the urls key
	 * phoneToBind.
	 */
	public static PhoneToBind phoneToBind(Context context){
		return new PhoneToBind(context);
    }

	public static AnimateList animateList(Context context){
		return new AnimateList(context);
    }

	public static History history(Context context){
		return new History(context);
    }

	public static InfoNotification infoNotification(Context context){
		return new InfoNotification(context);
    }

	public static Followlist followlist(Context context){
		return new Followlist(context);
    }

	public static ThreadPost threadPost(Context context){
		return new ThreadPost(context);
    }

	public static OnSiteLetter onSiteLetter(Context context){
		return new OnSiteLetter(context);
    }

	public static GroupChatCreate groupChatCreate(Context context){
		return new GroupChatCreate(context);
    }

	public static Draftlist draftlist(Context context){
		return new Draftlist(context);
    }

	public static ShowList showList(Context context){
		return new ShowList(context);
    }

	public static VideoAlbumList videoAlbumList(Context context){
		return new VideoAlbumList(context);
    }

	public static GrouplistActivity grouplistActivity(Context context){
		return new GrouplistActivity(context);
    }

	public static PunchCardContentView punchCardContentView(Context context){
		return new PunchCardContentView(context);
    }

	public static ContactsList contactsList(Context context){
		return new ContactsList(context);
    }

	public static ShowInfodetail showInfodetail(Context context){
		return new ShowInfodetail(context);
    }

	public static Topiclistnew topiclistnew(Context context){
		return new Topiclistnew(context);
    }

	public static FullScreen fullScreen(Context context){
		return new FullScreen(context);
    }

	public static VideoRecord videoRecord(Context context){
		return new VideoRecord(context);
    }

	public static VideoHistory videoHistory(Context context){
		return new VideoHistory(context);
    }

	public static Activitylist activitylist(Context context){
		return new Activitylist(context);
    }

	public static Login login(Context context){
		return new Login(context);
    }

	public static UserInfo userInfo(Context context){
		return new UserInfo(context);
    }

	public static DatingIndex datingIndex(Context context){
		return new DatingIndex(context);
    }

	public static MeetRank meetRank(Context context){
		return new MeetRank(context);
    }

	public static ShareCard shareCard(Context context){
		return new ShareCard(context);
    }

	public static ColumnArticleView columnArticleView(Context context){
		return new ColumnArticleView(context);
    }

	public static Change_pwd change_pwd(Context context){
		return new Change_pwd(context);
    }

	public static Finduserlist finduserlist(Context context){
		return new Finduserlist(context);
    }

	public static MainIndex mainIndex(Context context){
		return new MainIndex(context);
    }

	/**
	 * datingChatPay() leads to SayHelloActivity, so trace this flow by its target class rather
	 * than by the factory name.
	 */
	public static DatingChatPay datingChatPay(Context context){
		return new DatingChatPay(context);
    }

	public static Fanslist fanslist(Context context){
		return new Fanslist(context);
    }

	public static RankList rankList(Context context){
		return new RankList(context);
    }

	public static QqBind qqBind(Context context){
		return new QqBind(context);
    }

	public static WxBind wxBind(Context context){
		return new WxBind(context);
    }

	public static ThreadSort threadSort(Context context){
		return new ThreadSort(context);
    }

	public static MysticalPerson mysticalPerson(Context context){
		return new MysticalPerson(context);
    }

	public static GroupAddApply groupAddApply(Context context){
		return new GroupAddApply(context);
    }

	public static ShowView showView(Context context){
		return new ShowView(context);
    }

	public static FriendTimeline friendTimeline(Context context){
		return new FriendTimeline(context);
    }

	public static SendApply sendApply(Context context){
		return new SendApply(context);
    }

	public static MutualConcern mutualConcern(Context context){
		return new MutualConcern(context);
    }

	public static AllCoupon allCoupon(Context context){
		return new AllCoupon(context);
    }

	public static SecuritySetting securitySetting(Context context){
		return new SecuritySetting(context);
    }

	public static Search_topic search_topic(Context context){
		return new Search_topic(context);
    }

	public static TopicContentList topicContentList(Context context){
		return new TopicContentList(context);
    }

	public static UserForumPost userForumPost(Context context){
		return new UserForumPost(context);
    }

	public static Visitorlist visitorlist(Context context){
		return new Visitorlist(context);
    }

	public static ContactIndex contactIndex(Context context){
		return new ContactIndex(context);
    }

	public static UserHome userHome(Context context){
		return new UserHome(context);
    }

	public static MeetLike meetLike(Context context){
		return new MeetLike(context);
    }

	public static ForumThreadList forumThreadList(Context context){
		return new ForumThreadList(context);
    }

	public static ClockInRemind clockInRemind(Context context){
		return new ClockInRemind(context);
    }

	public static VideoSearch videoSearch(Context context){
		return new VideoSearch(context);
    }

	public static AtFans atFans(Context context){
		return new AtFans(context);
    }

	public static FinisList finisList(Context context){
		return new FinisList(context);
    }

	public static GalleryAlbum galleryAlbum(Context context){
		return new GalleryAlbum(context);
    }

	public static Comment comment(Context context){
		return new Comment(context);
    }

	public static UserVisitCard userVisitCard(Context context){
		return new UserVisitCard(context);
    }

	public static GroupShareQRcode groupShareQRcode(Context context){
		return new GroupShareQRcode(context);
    }

	public static AddAccountLogin addAccountLogin(Context context){
		return new AddAccountLogin(context);
    }

	/**
	 * groupchatdetail() and groupDetail() reach two different classes that are both named
	 * GroupDetailActivity: this one reaches the imported openimui group screen, and groupDetail()
	 * reaches the chat.activity.group screen.
	 */
	public static Groupchatdetail groupchatdetail(Context context){
		return new Groupchatdetail(context);
    }

	public static PraiseMember praiseMember(Context context){
		return new PraiseMember(context);
    }

	public static SystemNotify systemNotify(Context context){
		return new SystemNotify(context);
    }

	public static ColumnAudioView columnAudioView(Context context){
		return new ColumnAudioView(context);
    }

	public static GroupQRcode groupQRcode(Context context){
		return new GroupQRcode(context);
    }

	public static MeetEdit meetEdit(Context context){
		return new MeetEdit(context);
    }

	/**
	 * chat() targets ChatView, which the urls table also registers under the key chat; both paths
	 * hand it to startActivity.
	 */
	public static Chat chat(Context context){
		return new Chat(context);
    }

	public static Findtaglist findtaglist(Context context){
		return new Findtaglist(context);
    }

	public static SeniorShortVideo seniorShortVideo(Context context){
		return new SeniorShortVideo(context);
    }

	public static LetterChat letterChat(Context context){
		return new LetterChat(context);
    }

	public static Usersearch usersearch(Context context){
		return new Usersearch(context);
    }

	public static VerifyLogin verifyLogin(Context context){
		return new VerifyLogin(context);
    }

	public static UserBussinessHome userBussinessHome(Context context){
		return new UserBussinessHome(context);
    }

	public static Pic_pick_album pic_pick_album(Context context){
		return new Pic_pick_album(context);
    }

	public static VideoAlbum videoAlbum(Context context){
		return new VideoAlbum(context);
    }

	public static UserCollection userCollection(Context context){
		return new UserCollection(context);
    }

	public static ServiceChat serviceChat(Context context){
		return new ServiceChat(context);
    }

	public static ThreadInfo threadInfo(Context context){
		return new ThreadInfo(context);
    }

	public static LongcontentPost longcontentPost(Context context){
		return new LongcontentPost(context);
    }

	public static AccountManage accountManage(Context context){
		return new AccountManage(context);
    }

	public static ColumnPurchased columnPurchased(Context context){
		return new ColumnPurchased(context);
    }

	public static Groupchatindex groupchatindex(Context context){
		return new Groupchatindex(context);
    }

	public static ShareContent shareContent(Context context){
		return new ShareContent(context);
    }

	public static PayVerify payVerify(Context context){
		return new PayVerify(context);
    }

	/**
	 * sellerService() opens MerchantHomeActivity, the same class the urls key sellerService maps
	 * to.
	 */
	public static SellerService sellerService(Context context){
		return new SellerService(context);
    }

	public static CommunityInfo communityInfo(Context context){
		return new CommunityInfo(context);
    }

	public static GroupCateIndex groupCateIndex(Context context){
		return new GroupCateIndex(context);
    }

	public static Gallery gallery(Context context){
		return new Gallery(context);
    }

	public static User_tools user_tools(Context context){
		return new User_tools(context);
    }

	public static GroupDetail groupDetail(Context context){
		return new GroupDetail(context);
    }

	public static ColumnHome columnHome(Context context){
		return new ColumnHome(context);
    }

	public static ErrorPage errorPage(Context context){
		return new ErrorPage(context);
    }

	public static RecordPost recordPost(Context context){
		return new RecordPost(context);
    }

	public static RollingNotice rollingNotice(Context context){
		return new RollingNotice(context);
    }

	public static Image_zoom image_zoom(Context context){
		return new Image_zoom(context);
    }

	public static CircleSearch circleSearch(Context context){
		return new CircleSearch(context);
    }

	public static GroupMember groupMember(Context context){
		return new GroupMember(context);
    }

	public static VideoContent videoContent(Context context){
		return new VideoContent(context);
    }

	/**
	 * This is the only factory whose name starts with a capital letter. The urls table uses the
	 * same capitalised key, and because HashMap keys compare case-sensitively,
	 * urlToActivity("notifyActivity") returns null.
	 */
	public static NotifyActivity NotifyActivity(Context context){
		return new NotifyActivity(context);
    }

	public static ActiveUserList activeUserList(Context context){
		return new ActiveUserList(context);
    }

	public static ClockInTask clockInTask(Context context){
		return new ClockInTask(context);
    }

	public static ShowMember showMember(Context context){
		return new ShowMember(context);
    }

	public static PrivacySetting privacySetting(Context context){
		return new PrivacySetting(context);
    }

	public static Search search(Context context){
		return new Search(context);
    }

	public static GroupContentRank groupContentRank(Context context){
		return new GroupContentRank(context);
    }

	public static AnnouncementEdit announcementEdit(Context context){
		return new AnnouncementEdit(context);
    }

	public static BusinessInfo businessInfo(Context context){
		return new BusinessInfo(context);
    }

	/**
	 * Maps a screen's string key to its Activity class. The raw Class type gives no compile-time
	 * check that a value really is an Activity. Within this file the map is written only in the
	 * static block below.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * A separate table for Fragment classes. Eight keys appear in both tables with different
	 * targets: friendTimeline, topiclistnew, topicContentList, activitylist, topicrecommendlist,
	 * nearby, showList and forumThreadList. The lookup method a caller picks therefore decides
	 * which kind of class it gets.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();
	static {
		// Static initializers run in source order, so both maps declared above already exist when
		// these puts run. HashMap.put keeps only the last class for a repeated key, so a key added
		// twice would silently point to its later entry.
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		// The key groupChatlist resolves to the chat.activity.group GroupListActivity, because
		// that is the simple name imported at the top.
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		// Written with its full package because the nested StoreActivity builder declared in this
		// class shadows the simple name.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("recommend", RecommendActivity.class);
		// The key here ends in Activity, but the value is AtGroupMemberListActivity; the nested
		// GroupMemberListActivity builder targets that same class.
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		// Fully qualified because the simple name GroupListActivity already refers to the
		// chat.activity.group class; this entry reaches the openimui one.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		// mainIndex resolves to IndexTabActivity; its builder's toUrl setter is the only way this
		// file passes a value to that screen.
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("galleryAlbum", PicSpecialDetailActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("userVisitCard", UserHomeQRcodeActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		// groupchatdetail resolves to the imported openimui GroupDetailActivity, whereas
		// groupDetail further down resolves to the chat.activity.group class of the same simple
		// name.
		urls.put("groupchatdetail", GroupDetailActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("chat", ChatView.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("verifyLogin", UVerifyLoginActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("shareContent", ShareContentActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("gallery", PhotosActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		// Fully qualified so that it reaches the chat.activity.group GroupDetailActivity rather
		// than the imported openimui one used for groupchatdetail.
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		// The nested NotifyActivity builder shadows the screen class's simple name, so the screen
		// is named with its full package here.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		// From here on the puts go into fragments. Keys are matched exactly, so
		// showStaggeredVideolist and showStaggeredVideoListFragment are distinct entries with
		// distinct fragment classes.
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("friendTimeline", FriendDynamicFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		// The key stickyList resolves to ForumTopListFragment; nothing in the names links the two,
		// so search by key when tracing it.
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("galleryAlbumList", GalleryAlbumListFragment.class);
		fragments.put("topicrecommendlist", RecommendTopicListFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("forumList", ForumListFragment.class);
		// The key message resolves to MessageFromIconFragment and has no counterpart in urls, so
		// urlToActivity("message") returns null.
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		// Differs from showStaggeredVideolist only in its suffix and case, yet it maps to
		// ShowStaggeredVideoListFragment rather than ShowStaggeredVideoFragment.
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("galleryColumn", GalleryColumnFragment.class);
	}
	/**
	 * Exact, case-sensitive lookup in urls. An unknown key returns null, and so does null itself,
	 * because HashMap accepts a null key and none was stored. For example, urlToActivity("login")
	 * gives LoginActivity.class while urlToActivity("Login") gives null; callers must check for
	 * null before building an Intent.
	 */
	public static Class urlToActivity(String url) {
		return urls.get(url);
	}
	/**
	 * Same lookup against fragments. For example, urlToFragment("nearby") gives
	 * NearByFragment.class while urlToActivity("nearby") gives NearByActivity.class; a key found
	 * only in urls, such as login, gives null here.
	 */
	public static Class urlToFragment(String url) {
		return fragments.get(url);
	}




	/**
	 * Launches BusinessInfoActivity. It shows the shape every builder below repeats: the
	 * constructor fixes the target, setters add String extras, and go() or goForResult() starts
	 * the screen.
	 */
	public static  class BusinessInfo {
        /**
         * Kept for the two launch calls. goForResult() casts it to Activity, so a builder created
         * from a non-Activity context can only use go().
         */
        Context context;
		/**
		 * The one Intent that every setter and data() write into and that both launch calls hand
		 * to the platform; its target component never changes after construction.
		 */
		Intent it;
		/**
		 * The Intent(Context, Class) form names the target component directly, so no intent filter
		 * is consulted. A null context fails inside the Intent constructor, before any setter
		 * runs.
		 */
		public BusinessInfo(Context context){
			this.context  =context;
			it = new Intent(context, BusinessInfoActivity.class);
        }

		/**
		 * Starts the target with whatever extras have been set so far. The builder stays usable
		 * afterwards, so a second go() launches the screen again with the same extras.
		 */
		public void go(){
			context.startActivity(it);
		}
		/**
		 * Covers keys that have no named setter and stores value.toString() as a String extra.
		 * Unlike the named setters it has no null check, so a null value throws
		 * NullPointerException. putExtra replaces an existing key, so data("typeShare", 2) after
		 * typeShare(1) leaves "2".
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		/**
		 * Casts context to Activity so that the result comes back to that Activity's
		 * onActivityResult with requestCode; a non-Activity context throws ClassCastException here
		 * instead of launching.
		 */
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        /**
         * Every named setter follows this pattern. A null value is ignored, and any extra already
         * stored under the key stays. Anything else is stored through toString(), so Integer 3
         * becomes "3" and Boolean true becomes "true", and the receiver must read it with
         * getStringExtra. Returning this allows chaining, which ends with go() or goForResult(),
         * since both return void.
         */
        public BusinessInfo typeShare(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("typeShare", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches GroupAnnouncementEditActivity with group_id and group_announcement. The key uses an
	 * underscore, unlike the groupId key written by Groupchatapplylist, so the two are not
	 * interchangeable.
	 */
	public static  class AnnouncementEdit {
        Context context;
		Intent it;
		public AnnouncementEdit(Context context){
			this.context  =context;
			it = new Intent(context, GroupAnnouncementEditActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public AnnouncementEdit group_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("group_id", value.toString()); 
			return this; 
		}
        public AnnouncementEdit group_announcement(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("group_announcement", value.toString()); 
			return this; 
		}
	}


	/**
	 * The name says rank, but the target is ShowHotListActivity. It carries circleId and title; a
	 * circleId of 12 arrives as the string "12".
	 */
	public static  class GroupContentRank {
        Context context;
		Intent it;
		public GroupContentRank(Context context){
			this.context  =context;
			it = new Intent(context, ShowHotListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupContentRank circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public GroupContentRank title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches IndexSearchActivity with up to four String extras: url, fid, circleId and
	 * punchCardCircleId. A null argument leaves its key unset rather than storing the text "null".
	 */
	public static  class Search {
        Context context;
		Intent it;
		public Search(Context context){
			this.context  =context;
			it = new Intent(context, IndexSearchActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Search url(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("url", value.toString()); 
			return this; 
		}
        public Search fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
        public Search circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public Search punchCardCircleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("punchCardCircleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * PrivacySettingActivity has no named setters, so the screen opens bare unless data() adds a
	 * key.
	 */
	public static  class PrivacySetting {
        Context context;
		Intent it;
		public PrivacySetting(Context context){
			this.context  =context;
			it = new Intent(context, PrivacySettingActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches ShowMemberActivity. Its only key is the underscored circle_id, not circleId; a
	 * receiver reading the camel-case key would find nothing.
	 */
	public static  class ShowMember {
        Context context;
		Intent it;
		public ShowMember(Context context){
			this.context  =context;
			it = new Intent(context, ShowMemberActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowMember circle_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circle_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ClockInTaskActivity with typeV and circleId. Both values arrive as strings, so
	 * passing Integer 1 for typeV stores "1".
	 */
	public static  class ClockInTask {
        Context context;
		Intent it;
		public ClockInTask(Context context){
			this.context  =context;
			it = new Intent(context, ClockInTaskActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ClockInTask typeV(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("typeV", value.toString()); 
			return this; 
		}
        public ClockInTask circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * ActiveUserList opens MemberListActivity; the builder's name and its target differ, and it
	 * has no named setters.
	 */
	public static  class ActiveUserList {
        Context context;
		Intent it;
		public ActiveUserList(Context context){
			this.context  =context;
			it = new Intent(context, MemberListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Nested builder for the chat.activity NotifyActivity screen, written with its full package
	 * because this class takes the same simple name. It carries title and code.
	 */
	public static  class NotifyActivity {
        Context context;
		Intent it;
		public NotifyActivity(Context context){
			this.context  =context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public NotifyActivity title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public NotifyActivity code(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("code", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches VideoDetailActivity with contentId, videoPath, pic, comment_id and jumpToComment.
	 * Passing Boolean true to jumpToComment stores the string "true", so the receiver must parse
	 * it rather than call getBooleanExtra.
	 */
	public static  class VideoContent {
        Context context;
		Intent it;
		public VideoContent(Context context){
			this.context  =context;
			it = new Intent(context, VideoDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public VideoContent contentId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentId", value.toString()); 
			return this; 
		}
        public VideoContent videoPath(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("videoPath", value.toString()); 
			return this; 
		}
        public VideoContent pic(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("pic", value.toString()); 
			return this; 
		}
        public VideoContent comment_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("comment_id", value.toString()); 
			return this; 
		}
        public VideoContent jumpToComment(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("jumpToComment", value.toString()); 
			return this; 
		}
	}


	/**
	 * Opens GroupMemberActivity. It has no named setters, so any group identifier has to go
	 * through data().
	 */
	public static  class GroupMember {
        Context context;
		Intent it;
		public GroupMember(Context context){
			this.context  =context;
			it = new Intent(context, GroupMemberActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * CircleSearch opens the circle package's SearchActivity, not IndexSearchActivity, which the
	 * Search builder uses.
	 */
	public static  class CircleSearch {
        Context context;
		Intent it;
		public CircleSearch(Context context){
			this.context  =context;
			it = new Intent(context, SearchActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches ImageZoomActivity with file, topath and compress. These are usually paired with
	 * goForResult(), which needs an Activity context for the cast.
	 */
	public static  class Image_zoom {
        Context context;
		Intent it;
		public Image_zoom(Context context){
			this.context  =context;
			it = new Intent(context, ImageZoomActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Image_zoom file(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("file", value.toString()); 
			return this; 
		}
        public Image_zoom topath(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topath", value.toString()); 
			return this; 
		}
        /**
         * A Boolean or number passed here still becomes text; for example, false becomes "false".
         */
        public Image_zoom compress(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("compress", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches RollingNoticeActivity with the single key catId.
	 */
	public static  class RollingNotice {
        Context context;
		Intent it;
		public RollingNotice(Context context){
			this.context  =context;
			it = new Intent(context, RollingNoticeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public RollingNotice catId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("catId", value.toString()); 
			return this; 
		}
	}


	/**
	 * RecordPost opens RecordActivity in the clock-in package and carries circleId.
	 */
	public static  class RecordPost {
        Context context;
		Intent it;
		public RecordPost(Context context){
			this.context  =context;
			it = new Intent(context, RecordActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public RecordPost circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ErrorActivity. The errorTips text is passed through toString(), so any object
	 * works, but the receiver only sees its string form.
	 */
	public static  class ErrorPage {
        Context context;
		Intent it;
		public ErrorPage(Context context){
			this.context  =context;
			it = new Intent(context, ErrorActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ErrorPage errorTips(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("errorTips", value.toString()); 
			return this; 
		}
	}


	/**
	 * ColumnHome opens ColumnInfoActivity with columnId; the builder name and the class name do
	 * not match.
	 */
	public static  class ColumnHome {
        Context context;
		Intent it;
		public ColumnHome(Context context){
			this.context  =context;
			it = new Intent(context, ColumnInfoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ColumnHome columnId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("columnId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Targets the chat.activity.group GroupDetailActivity through its full name and carries
	 * group_id; Groupchatdetail targets the other class of the same simple name and has no
	 * setters.
	 */
	public static  class GroupDetail {
        Context context;
		Intent it;
		public GroupDetail(Context context){
			this.context  =context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupDetail group_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("group_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Opens UserToolActivity with no named setters. Toollist, by contrast, opens ToolsActivity.
	 */
	public static  class User_tools {
        Context context;
		Intent it;
		public User_tools(Context context){
			this.context  =context;
			it = new Intent(context, UserToolActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Gallery opens PhotosActivity with galleryId, while GalleryAlbum opens
	 * PicSpecialDetailActivity with albumId.
	 */
	public static  class Gallery {
        Context context;
		Intent it;
		public Gallery(Context context){
			this.context  =context;
			it = new Intent(context, PhotosActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Gallery galleryId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("galleryId", value.toString()); 
			return this; 
		}
	}


	/**
	 * GroupCateIndex opens ClassifyAdditionActivity and has no named setters.
	 */
	public static  class GroupCateIndex {
        Context context;
		Intent it;
		public GroupCateIndex(Context context){
			this.context  =context;
			it = new Intent(context, ClassifyAdditionActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches CommunityInfoActivity with assistantId; the Assistant builder, by contrast, writes
	 * the key id.
	 */
	public static  class CommunityInfo {
        Context context;
		Intent it;
		public CommunityInfo(Context context){
			this.context  =context;
			it = new Intent(context, CommunityInfoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public CommunityInfo assistantId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("assistantId", value.toString()); 
			return this; 
		}
	}


	/**
	 * SellerService opens MerchantHomeActivity and sets no extras of its own.
	 */
	public static  class SellerService {
        Context context;
		Intent it;
		public SellerService(Context context){
			this.context  =context;
			it = new Intent(context, MerchantHomeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * PayVerifyActivity opens without named extras; anything the screen reads must come through
	 * data().
	 */
	public static  class PayVerify {
        Context context;
		Intent it;
		public PayVerify(Context context){
			this.context  =context;
			it = new Intent(context, PayVerifyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * ShareContentActivity has no named setters here, so any share payload needs data().
	 */
	public static  class ShareContent {
        Context context;
		Intent it;
		public ShareContent(Context context){
			this.context  =context;
			it = new Intent(context, ShareContentActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches GroupChatHomePageActivity with id, name, des and picUrl. Each key is independent,
	 * so setting name without id still launches.
	 */
	public static  class Groupchatindex {
        Context context;
		Intent it;
		public Groupchatindex(Context context){
			this.context  =context;
			it = new Intent(context, GroupChatHomePageActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Groupchatindex id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
        public Groupchatindex name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
        public Groupchatindex des(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("des", value.toString()); 
			return this; 
		}
        public Groupchatindex picUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("picUrl", value.toString()); 
			return this; 
		}
	}


	/**
	 * ColumnPurchased opens PurchasedColumnActivity with no named extras.
	 */
	public static  class ColumnPurchased {
        Context context;
		Intent it;
		public ColumnPurchased(Context context){
			this.context  =context;
			it = new Intent(context, PurchasedColumnActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * AccountManage opens AccountManageActivity with no named extras.
	 */
	public static  class AccountManage {
        Context context;
		Intent it;
		public AccountManage(Context context){
			this.context  =context;
			it = new Intent(context, AccountManageActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches LongContentPostAcitivity (the class name is spelled that way) with circleId, title,
	 * topicTitle, predata and jumpTo.
	 */
	public static  class LongcontentPost {
        Context context;
		Intent it;
		public LongcontentPost(Context context){
			this.context  =context;
			it = new Intent(context, LongContentPostAcitivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public LongcontentPost circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public LongcontentPost title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public LongcontentPost topicTitle(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicTitle", value.toString()); 
			return this; 
		}
        /**
         * Whatever object is passed is flattened by its toString(). A structured object arrives as
         * its string form, not as the object itself.
         */
        public LongcontentPost predata(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("predata", value.toString()); 
			return this; 
		}
        public LongcontentPost jumpTo(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("jumpTo", value.toString()); 
			return this; 
		}
	}


	/**
	 * ThreadInfoActivity opens with no named setters.
	 */
	public static  class ThreadInfo {
        Context context;
		Intent it;
		public ThreadInfo(Context context){
			this.context  =context;
			it = new Intent(context, ThreadInfoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches ServiceChatActivity; name is the only key this builder writes.
	 */
	public static  class ServiceChat {
        Context context;
		Intent it;
		public ServiceChat(Context context){
			this.context  =context;
			it = new Intent(context, ServiceChatActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ServiceChat name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
	}


	/**
	 * UserCollection opens UserCollectActivity with userId.
	 */
	public static  class UserCollection {
        Context context;
		Intent it;
		public UserCollection(Context context){
			this.context  =context;
			it = new Intent(context, UserCollectActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public UserCollection userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * VideoAlbum opens VideoAlbumListActivity with title and albumId; VideoAlbumList, despite its
	 * name, opens AllVideoAlbumActivity.
	 */
	public static  class VideoAlbum {
        Context context;
		Intent it;
		public VideoAlbum(Context context){
			this.context  =context;
			it = new Intent(context, VideoAlbumListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public VideoAlbum title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public VideoAlbum albumId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("albumId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches PicPickAlbumActivity with loaderVideo. Passing Boolean true stores "true", which a
	 * getBooleanExtra read would not see.
	 */
	public static  class Pic_pick_album {
        Context context;
		Intent it;
		public Pic_pick_album(Context context){
			this.context  =context;
			it = new Intent(context, PicPickAlbumActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Pic_pick_album loaderVideo(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("loaderVideo", value.toString()); 
			return this; 
		}
	}


	/**
	 * UserBussinessHome opens BusinessHomepageActivity with userId.
	 */
	public static  class UserBussinessHome {
        Context context;
		Intent it;
		public UserBussinessHome(Context context){
			this.context  =context;
			it = new Intent(context, BusinessHomepageActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public UserBussinessHome userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * VerifyLogin opens UVerifyLoginActivity and sets no extras.
	 */
	public static  class VerifyLogin {
        Context context;
		Intent it;
		public VerifyLogin(Context context){
			this.context  =context;
			it = new Intent(context, UVerifyLoginActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Usersearch opens SearchPeopleActivity; ContactIndex opens SearchPeopleIndexActivity instead.
	 */
	public static  class Usersearch {
        Context context;
		Intent it;
		public Usersearch(Context context){
			this.context  =context;
			it = new Intent(context, SearchPeopleActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches LetterChatActivity with uid and name. This builder uses uid where most others use
	 * userId.
	 */
	public static  class LetterChat {
        Context context;
		Intent it;
		public LetterChat(Context context){
			this.context  =context;
			it = new Intent(context, LetterChatActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public LetterChat uid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("uid", value.toString()); 
			return this; 
		}
        public LetterChat name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
	}


	/**
	 * SeniorShortVideo opens ShotVideoActivity with uploadType; VideoRecord writes the same key to
	 * VideoRecordActivity.
	 */
	public static  class SeniorShortVideo {
        Context context;
		Intent it;
		public SeniorShortVideo(Context context){
			this.context  =context;
			it = new Intent(context, ShotVideoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public SeniorShortVideo uploadType(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("uploadType", value.toString()); 
			return this; 
		}
	}


	/**
	 * Findtaglist opens InterestSearchUserActivity with tag_group_id and type; Finduserlist sends
	 * tag_id and type to LabelSearchUserActivity.
	 */
	public static  class Findtaglist {
        Context context;
		Intent it;
		public Findtaglist(Context context){
			this.context  =context;
			it = new Intent(context, InterestSearchUserActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Findtaglist tag_group_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("tag_group_id", value.toString()); 
			return this; 
		}
        public Findtaglist type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ChatView with type, and is the same class the urls key chat resolves to.
	 */
	public static  class Chat {
        Context context;
		Intent it;
		public Chat(Context context){
			this.context  =context;
			it = new Intent(context, ChatView.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Chat type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
	}


	/**
	 * MeetEdit opens MeetEditInfoActivity with no named setters.
	 */
	public static  class MeetEdit {
        Context context;
		Intent it;
		public MeetEdit(Context context){
			this.context  =context;
			it = new Intent(context, MeetEditInfoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches GroupQRcodeActivity with groupid and qrcode_url, both lower-case; GroupShareQRcode
	 * writes the same two keys plus two more.
	 */
	public static  class GroupQRcode {
        Context context;
		Intent it;
		public GroupQRcode(Context context){
			this.context  =context;
			it = new Intent(context, GroupQRcodeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupQRcode groupid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("groupid", value.toString()); 
			return this; 
		}
        public GroupQRcode qrcode_url(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("qrcode_url", value.toString()); 
			return this; 
		}
	}


	/**
	 * ColumnAudioView opens VoiceCourseDetailActivity with contentId and comment_id, the same pair
	 * used by the text and video column builders.
	 */
	public static  class ColumnAudioView {
        Context context;
		Intent it;
		public ColumnAudioView(Context context){
			this.context  =context;
			it = new Intent(context, VoiceCourseDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ColumnAudioView contentId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentId", value.toString()); 
			return this; 
		}
        public ColumnAudioView comment_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("comment_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * SystemNotifyActivity has no named setters.
	 */
	public static  class SystemNotify {
        Context context;
		Intent it;
		public SystemNotify(Context context){
			this.context  =context;
			it = new Intent(context, SystemNotifyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches PraiseMemberActivity with circle_id, url and des.
	 */
	public static  class PraiseMember {
        Context context;
		Intent it;
		public PraiseMember(Context context){
			this.context  =context;
			it = new Intent(context, PraiseMemberActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public PraiseMember circle_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circle_id", value.toString()); 
			return this; 
		}
        public PraiseMember url(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("url", value.toString()); 
			return this; 
		}
        public PraiseMember des(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("des", value.toString()); 
			return this; 
		}
	}


	/**
	 * Opens the imported openimui GroupDetailActivity and has no setters, unlike GroupDetail,
	 * which reaches the chat.activity.group class and writes group_id.
	 */
	public static  class Groupchatdetail {
        Context context;
		Intent it;
		public Groupchatdetail(Context context){
			this.context  =context;
			it = new Intent(context, GroupDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * AddAccountLoginActivity opens without named extras.
	 */
	public static  class AddAccountLogin {
        Context context;
		Intent it;
		public AddAccountLogin(Context context){
			this.context  =context;
			it = new Intent(context, AddAccountLoginActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
	 * The last two are stored as text, such as "true".
	 */
	public static  class GroupShareQRcode {
        Context context;
		Intent it;
		public GroupShareQRcode(Context context){
			this.context  =context;
			it = new Intent(context, GroupShareQRActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupShareQRcode groupid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("groupid", value.toString()); 
			return this; 
		}
        public GroupShareQRcode qrcode_url(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("qrcode_url", value.toString()); 
			return this; 
		}
        public GroupShareQRcode posterIsDefault(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("posterIsDefault", value.toString()); 
			return this; 
		}
        public GroupShareQRcode fromAddApply(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fromAddApply", value.toString()); 
			return this; 
		}
	}


	/**
	 * UserVisitCard opens UserHomeQRcodeActivity with no named setters.
	 */
	public static  class UserVisitCard {
        Context context;
		Intent it;
		public UserVisitCard(Context context){
			this.context  =context;
			it = new Intent(context, UserHomeQRcodeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches CommentActivity with postUrl, contentKey, picsKey and hint. Paired with
	 * goForResult(), the calling Activity receives the outcome under its requestCode.
	 */
	public static  class Comment {
        Context context;
		Intent it;
		public Comment(Context context){
			this.context  =context;
			it = new Intent(context, CommentActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Comment postUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("postUrl", value.toString()); 
			return this; 
		}
        public Comment contentKey(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentKey", value.toString()); 
			return this; 
		}
        public Comment picsKey(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("picsKey", value.toString()); 
			return this; 
		}
        public Comment hint(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("hint", value.toString()); 
			return this; 
		}
	}


	/**
	 * GalleryAlbum opens PicSpecialDetailActivity with albumId.
	 */
	public static  class GalleryAlbum {
        Context context;
		Intent it;
		public GalleryAlbum(Context context){
			this.context  =context;
			it = new Intent(context, PicSpecialDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GalleryAlbum albumId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("albumId", value.toString()); 
			return this; 
		}
	}


	/**
	 * FinisList opens FinishListActivity with circleId.
	 */
	public static  class FinisList {
        Context context;
		Intent it;
		public FinisList(Context context){
			this.context  =context;
			it = new Intent(context, FinishListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public FinisList circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches AtFansActivity with user_id in underscore form.
	 */
	public static  class AtFans {
        Context context;
		Intent it;
		public AtFans(Context context){
			this.context  =context;
			it = new Intent(context, AtFansActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public AtFans user_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("user_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * VideoSearchActivity opens with no named extras.
	 */
	public static  class VideoSearch {
        Context context;
		Intent it;
		public VideoSearch(Context context){
			this.context  =context;
			it = new Intent(context, VideoSearchActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches ClockInRemindActivity with circleId and remindtime. Whatever is passed as
	 * remindtime is stored as its toString() text.
	 */
	public static  class ClockInRemind {
        Context context;
		Intent it;
		public ClockInRemind(Context context){
			this.context  =context;
			it = new Intent(context, ClockInRemindActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ClockInRemind circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public ClockInRemind remindtime(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("remindtime", value.toString()); 
			return this; 
		}
	}


	/**
	 * ForumThreadList opens ForumStyleListActivity with fid and circleId. The key forumThreadList
	 * in the fragments table resolves to ForumStyleListFragment instead.
	 */
	public static  class ForumThreadList {
        Context context;
		Intent it;
		public ForumThreadList(Context context){
			this.context  =context;
			it = new Intent(context, ForumStyleListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ForumThreadList fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
        public ForumThreadList circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches MeetLikeActivity with tabType; an Integer 2 arrives as "2".
	 */
	public static  class MeetLike {
        Context context;
		Intent it;
		public MeetLike(Context context){
			this.context  =context;
			it = new Intent(context, MeetLikeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public MeetLike tabType(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("tabType", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches UserHomeActivity with userId, username and openBusinessHome; the last is stored as
	 * text, such as "true".
	 */
	public static  class UserHome {
        Context context;
		Intent it;
		public UserHome(Context context){
			this.context  =context;
			it = new Intent(context, UserHomeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public UserHome userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public UserHome username(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("username", value.toString()); 
			return this; 
		}
        public UserHome openBusinessHome(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("openBusinessHome", value.toString()); 
			return this; 
		}
	}


	/**
	 * ContactIndex opens SearchPeopleIndexActivity and has no named setters.
	 */
	public static  class ContactIndex {
        Context context;
		Intent it;
		public ContactIndex(Context context){
			this.context  =context;
			it = new Intent(context, SearchPeopleIndexActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Visitorlist opens ResentVisitActivity (the class name is spelled that way) without named
	 * extras.
	 */
	public static  class Visitorlist {
        Context context;
		Intent it;
		public Visitorlist(Context context){
			this.context  =context;
			it = new Intent(context, ResentVisitActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * UserForumPost opens UserForumContentActivity without named extras.
	 */
	public static  class UserForumPost {
        Context context;
		Intent it;
		public UserForumPost(Context context){
			this.context  =context;
			it = new Intent(context, UserForumContentActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches ShowTopicContentListActivity with topicId. The key topicContentList in the
	 * fragments table resolves to ShowTopicContentFragment.
	 */
	public static  class TopicContentList {
        Context context;
		Intent it;
		public TopicContentList(Context context){
			this.context  =context;
			it = new Intent(context, ShowTopicContentListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public TopicContentList topicId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Search_topic opens SearchTopicActivity with circle_id, user_id, mark and isInput, all in
	 * their written case.
	 */
	public static  class Search_topic {
        Context context;
		Intent it;
		public Search_topic(Context context){
			this.context  =context;
			it = new Intent(context, SearchTopicActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Search_topic circle_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circle_id", value.toString()); 
			return this; 
		}
        public Search_topic user_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("user_id", value.toString()); 
			return this; 
		}
        public Search_topic mark(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("mark", value.toString()); 
			return this; 
		}
        public Search_topic isInput(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isInput", value.toString()); 
			return this; 
		}
	}


	/**
	 * SecuritySetting opens AccountSecurityActivity with no named setters.
	 */
	public static  class SecuritySetting {
        Context context;
		Intent it;
		public SecuritySetting(Context context){
			this.context  =context;
			it = new Intent(context, AccountSecurityActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches AllCouponActivity with circleId and userId; either can be left unset by passing
	 * null.
	 */
	public static  class AllCoupon {
        Context context;
		Intent it;
		public AllCoupon(Context context){
			this.context  =context;
			it = new Intent(context, AllCouponActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public AllCoupon circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public AllCoupon userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * MutualConcernActivity opens with no named extras.
	 */
	public static  class MutualConcern {
        Context context;
		Intent it;
		public MutualConcern(Context context){
			this.context  =context;
			it = new Intent(context, MutualConcernActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches SendApplyActivity with title, content and des.
	 */
	public static  class SendApply {
        Context context;
		Intent it;
		public SendApply(Context context){
			this.context  =context;
			it = new Intent(context, SendApplyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public SendApply title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public SendApply content(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("content", value.toString()); 
			return this; 
		}
        public SendApply des(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("des", value.toString()); 
			return this; 
		}
	}


	/**
	 * FriendTimeline opens FriendDynamicActivity with userId and title, while the fragments key
	 * friendTimeline resolves to FriendDynamicFragment.
	 */
	public static  class FriendTimeline {
        Context context;
		Intent it;
		public FriendTimeline(Context context){
			this.context  =context;
			it = new Intent(context, FriendDynamicActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public FriendTimeline userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public FriendTimeline title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
	}


	/**
	 * ShowView opens ShowDetailActivity with id, jumpToComment and comment_id. Boolean true for
	 * jumpToComment becomes "true".
	 */
	public static  class ShowView {
        Context context;
		Intent it;
		public ShowView(Context context){
			this.context  =context;
			it = new Intent(context, ShowDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowView id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
        public ShowView jumpToComment(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("jumpToComment", value.toString()); 
			return this; 
		}
        public ShowView comment_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("comment_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches GroupAddApplyActivity with nine keys. id and groupid are separate keys, so setting
	 * one does not fill the other. Counts such as userCanJoinMax and joinGroupCount arrive as
	 * text; for example, 5 and 3 become "5" and "3".
	 */
	public static  class GroupAddApply {
        Context context;
		Intent it;
		public GroupAddApply(Context context){
			this.context  =context;
			it = new Intent(context, GroupAddApplyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupAddApply id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
        public GroupAddApply userCanJoinMax(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userCanJoinMax", value.toString()); 
			return this; 
		}
        public GroupAddApply joinGroupCount(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("joinGroupCount", value.toString()); 
			return this; 
		}
        public GroupAddApply isPoster(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isPoster", value.toString()); 
			return this; 
		}
        public GroupAddApply needAudit(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("needAudit", value.toString()); 
			return this; 
		}
        public GroupAddApply posterIsDefault(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("posterIsDefault", value.toString()); 
			return this; 
		}
        public GroupAddApply posterPicUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("posterPicUrl", value.toString()); 
			return this; 
		}
        public GroupAddApply groupid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("groupid", value.toString()); 
			return this; 
		}
        public GroupAddApply name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches MysticalPersonActivity with userId, isRemind and itemPosition; an itemPosition of 0
	 * is stored as "0", not skipped, because only null is ignored.
	 */
	public static  class MysticalPerson {
        Context context;
		Intent it;
		public MysticalPerson(Context context){
			this.context  =context;
			it = new Intent(context, MysticalPersonActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public MysticalPerson userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public MysticalPerson isRemind(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isRemind", value.toString()); 
			return this; 
		}
        public MysticalPerson itemPosition(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("itemPosition", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ThreadSortActivity with fid, circleId, jumpTo and predata, the same key names
	 * ThreadPost uses.
	 */
	public static  class ThreadSort {
        Context context;
		Intent it;
		public ThreadSort(Context context){
			this.context  =context;
			it = new Intent(context, ThreadSortActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ThreadSort fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
        public ThreadSort circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public ThreadSort jumpTo(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("jumpTo", value.toString()); 
			return this; 
		}
        public ThreadSort predata(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("predata", value.toString()); 
			return this; 
		}
	}


	/**
	 * WxBindActivity opens with no named setters.
	 */
	public static  class WxBind {
        Context context;
		Intent it;
		public WxBind(Context context){
			this.context  =context;
			it = new Intent(context, WxBindActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * QqBind opens QQBindActivity and sets no extras.
	 */
	public static  class QqBind {
        Context context;
		Intent it;
		public QqBind(Context context){
			this.context  =context;
			it = new Intent(context, QQBindActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches RankListActivtiy (the class name is spelled that way) with circleId and
	 * pushCardNum.
	 */
	public static  class RankList {
        Context context;
		Intent it;
		public RankList(Context context){
			this.context  =context;
			it = new Intent(context, RankListActivtiy.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public RankList circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public RankList pushCardNum(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("pushCardNum", value.toString()); 
			return this; 
		}
	}


	/**
	 * Fanslist opens FansActivity with fans_count, action_name and user_id; Followlist writes the
	 * same three keys to FollowsActivity.
	 */
	public static  class Fanslist {
        Context context;
		Intent it;
		public Fanslist(Context context){
			this.context  =context;
			it = new Intent(context, FansActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Fanslist fans_count(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fans_count", value.toString()); 
			return this; 
		}
        public Fanslist action_name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("action_name", value.toString()); 
			return this; 
		}
        public Fanslist user_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("user_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * DatingChatPay opens SayHelloActivity with userId.
	 */
	public static  class DatingChatPay {
        Context context;
		Intent it;
		public DatingChatPay(Context context){
			this.context  =context;
			it = new Intent(context, SayHelloActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public DatingChatPay userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * MainIndex opens IndexTabActivity. toUrl is its only named key.
	 */
	public static  class MainIndex {
        Context context;
		Intent it;
		public MainIndex(Context context){
			this.context  =context;
			it = new Intent(context, IndexTabActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public MainIndex toUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("toUrl", value.toString()); 
			return this; 
		}
	}


	/**
	 * Finduserlist opens LabelSearchUserActivity with tag_id and type.
	 */
	public static  class Finduserlist {
        Context context;
		Intent it;
		public Finduserlist(Context context){
			this.context  =context;
			it = new Intent(context, LabelSearchUserActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Finduserlist tag_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("tag_id", value.toString()); 
			return this; 
		}
        public Finduserlist type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
	}


	/**
	 * Change_pwd opens ChangePasswordActivity with fromWhere.
	 */
	public static  class Change_pwd {
        Context context;
		Intent it;
		public Change_pwd(Context context){
			this.context  =context;
			it = new Intent(context, ChangePasswordActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Change_pwd fromWhere(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fromWhere", value.toString()); 
			return this; 
		}
	}


	/**
	 * ColumnArticleView opens TextCourseDetailActivity with contentId and comment_id.
	 */
	public static  class ColumnArticleView {
        Context context;
		Intent it;
		public ColumnArticleView(Context context){
			this.context  =context;
			it = new Intent(context, TextCourseDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ColumnArticleView contentId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentId", value.toString()); 
			return this; 
		}
        public ColumnArticleView comment_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("comment_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ShareCardActivity with twelve String keys, from topicHeadBgUrl to medalPicUrl. Each
	 * null argument leaves its key unset, so a caller can fill only the fields one card needs.
	 */
	public static  class ShareCard {
        Context context;
		Intent it;
		public ShareCard(Context context){
			this.context  =context;
			it = new Intent(context, ShareCardActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShareCard topicHeadBgUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicHeadBgUrl", value.toString()); 
			return this; 
		}
        public ShareCard topicHeadUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicHeadUrl", value.toString()); 
			return this; 
		}
        public ShareCard topicTitle(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicTitle", value.toString()); 
			return this; 
		}
        public ShareCard activityRules(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("activityRules", value.toString()); 
			return this; 
		}
        public ShareCard linkUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("linkUrl", value.toString()); 
			return this; 
		}
        public ShareCard des(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("des", value.toString()); 
			return this; 
		}
        public ShareCard topicTag(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicTag", value.toString()); 
			return this; 
		}
        public ShareCard userTag(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userTag", value.toString()); 
			return this; 
		}
        public ShareCard groupIconSrc(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("groupIconSrc", value.toString()); 
			return this; 
		}
        public ShareCard userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public ShareCard certPicUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("certPicUrl", value.toString()); 
			return this; 
		}
        public ShareCard medalPicUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("medalPicUrl", value.toString()); 
			return this; 
		}
	}


	/**
	 * MeetRankListActivity opens with no named setters.
	 */
	public static  class MeetRank {
        Context context;
		Intent it;
		public MeetRank(Context context){
			this.context  =context;
			it = new Intent(context, MeetRankListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * DatingIndex opens MakeFriendsActivity and sets no extras.
	 */
	public static  class DatingIndex {
        Context context;
		Intent it;
		public DatingIndex(Context context){
			this.context  =context;
			it = new Intent(context, MakeFriendsActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * UserInfoActivity has no named setters; Useredit, by contrast, opens UserInformationActivity.
	 */
	public static  class UserInfo {
        Context context;
		Intent it;
		public UserInfo(Context context){
			this.context  =context;
			it = new Intent(context, UserInfoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches LoginActivity with accountType and fromPage; RegisterPhone also writes an
	 * accountType key.
	 */
	public static  class Login {
        Context context;
		Intent it;
		public Login(Context context){
			this.context  =context;
			it = new Intent(context, LoginActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Login accountType(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("accountType", value.toString()); 
			return this; 
		}
        public Login fromPage(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fromPage", value.toString()); 
			return this; 
		}
	}


	/**
	 * Activitylist opens AllFindActivity. In the fragments table, the key activitylist resolves to
	 * AllFindActivityFragment.
	 */
	public static  class Activitylist {
        Context context;
		Intent it;
		public Activitylist(Context context){
			this.context  =context;
			it = new Intent(context, AllFindActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * VideoHistory opens WatchVideoRecordActivity with no named extras.
	 */
	public static  class VideoHistory {
        Context context;
		Intent it;
		public VideoHistory(Context context){
			this.context  =context;
			it = new Intent(context, WatchVideoRecordActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches VideoRecordActivity with uploadType.
	 */
	public static  class VideoRecord {
        Context context;
		Intent it;
		public VideoRecord(Context context){
			this.context  =context;
			it = new Intent(context, VideoRecordActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public VideoRecord uploadType(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("uploadType", value.toString()); 
			return this; 
		}
	}


	/**
	 * FullScreen opens VideoPlayFullScreenActivity with videoPath, videoPross, contentId and
	 * picPath. A Long position passed to videoPross arrives as its decimal text, such as "15000".
	 */
	public static  class FullScreen {
        Context context;
		Intent it;
		public FullScreen(Context context){
			this.context  =context;
			it = new Intent(context, VideoPlayFullScreenActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public FullScreen videoPath(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("videoPath", value.toString()); 
			return this; 
		}
        public FullScreen videoPross(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("videoPross", value.toString()); 
			return this; 
		}
        public FullScreen contentId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentId", value.toString()); 
			return this; 
		}
        public FullScreen picPath(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("picPath", value.toString()); 
			return this; 
		}
	}


	/**
	 * Topiclistnew opens TopicListNewActivity with type. The same key in fragments resolves to
	 * TopicListNewFragment.
	 */
	public static  class Topiclistnew {
        Context context;
		Intent it;
		public Topiclistnew(Context context){
			this.context  =context;
			it = new Intent(context, TopicListNewActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Topiclistnew type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
	}


	/**
	 * ShowInfodetail opens ShowInfoActivity with typeShare, the same key BusinessInfo writes.
	 */
	public static  class ShowInfodetail {
        Context context;
		Intent it;
		public ShowInfodetail(Context context){
			this.context  =context;
			it = new Intent(context, ShowInfoActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowInfodetail typeShare(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("typeShare", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ContactsListActivity with type.
	 */
	public static  class ContactsList {
        Context context;
		Intent it;
		public ContactsList(Context context){
			this.context  =context;
			it = new Intent(context, ContactsListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ContactsList type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
	}


	/**
	 * PunchCardContentView opens ClockInContentDetailActivity with id and comment_id.
	 */
	public static  class PunchCardContentView {
        Context context;
		Intent it;
		public PunchCardContentView(Context context){
			this.context  =context;
			it = new Intent(context, ClockInContentDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public PunchCardContentView id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
        public PunchCardContentView comment_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("comment_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Nested builder that launches the openimui GroupListActivity by its full name, because the
	 * simple name refers to the chat.activity.group class.
	 */
	public static  class GrouplistActivity {
        Context context;
		Intent it;
		public GrouplistActivity(Context context){
			this.context  =context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * VideoAlbumList opens AllVideoAlbumActivity and has no setters.
	 */
	public static  class VideoAlbumList {
        Context context;
		Intent it;
		public VideoAlbumList(Context context){
			this.context  =context;
			it = new Intent(context, AllVideoAlbumActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * ShowList opens ShowListActivity with circleId. The fragments key showList resolves to
	 * ShowFragment.
	 */
	public static  class ShowList {
        Context context;
		Intent it;
		public ShowList(Context context){
			this.context  =context;
			it = new Intent(context, ShowListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowList circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Draftlist opens DraftBoxActivity with no named extras.
	 */
	public static  class Draftlist {
        Context context;
		Intent it;
		public Draftlist(Context context){
			this.context  =context;
			it = new Intent(context, DraftBoxActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * GroupChatCreate opens CreateGroupActivity with createMax and groupsCount; for example, 10
	 * and 4 arrive as "10" and "4".
	 */
	public static  class GroupChatCreate {
        Context context;
		Intent it;
		public GroupChatCreate(Context context){
			this.context  =context;
			it = new Intent(context, CreateGroupActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupChatCreate createMax(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("createMax", value.toString()); 
			return this; 
		}
        public GroupChatCreate groupsCount(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("groupsCount", value.toString()); 
			return this; 
		}
	}


	/**
	 * OnSiteLetterActivity opens with no named setters.
	 */
	public static  class OnSiteLetter {
        Context context;
		Intent it;
		public OnSiteLetter(Context context){
			this.context  =context;
			it = new Intent(context, OnSiteLetterActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches ThreadPostActivity with eight keys. sortId is camel-case here, while
	 * Filter_activity writes a separate lower-case sortid.
	 */
	public static  class ThreadPost {
        Context context;
		Intent it;
		public ThreadPost(Context context){
			this.context  =context;
			it = new Intent(context, ThreadPostActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ThreadPost name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
        public ThreadPost circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public ThreadPost fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
        public ThreadPost predata(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("predata", value.toString()); 
			return this; 
		}
        public ThreadPost sortId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("sortId", value.toString()); 
			return this; 
		}
        public ThreadPost showSort(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("showSort", value.toString()); 
			return this; 
		}
        public ThreadPost typeId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("typeId", value.toString()); 
			return this; 
		}
        public ThreadPost jumpTo(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("jumpTo", value.toString()); 
			return this; 
		}
	}


	/**
	 * Followlist opens FollowsActivity with fans_count, action_name and user_id.
	 */
	public static  class Followlist {
        Context context;
		Intent it;
		public Followlist(Context context){
			this.context  =context;
			it = new Intent(context, FollowsActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Followlist fans_count(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fans_count", value.toString()); 
			return this; 
		}
        public Followlist action_name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("action_name", value.toString()); 
			return this; 
		}
        public Followlist user_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("user_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * InfoNotificationActivity opens without named extras.
	 */
	public static  class InfoNotification {
        Context context;
		Intent it;
		public InfoNotification(Context context){
			this.context  =context;
			it = new Intent(context, InfoNotificationActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * History opens BrowseRecordsActivity with no named setters.
	 */
	public static  class History {
        Context context;
		Intent it;
		public History(Context context){
			this.context  =context;
			it = new Intent(context, BrowseRecordsActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches AnimateListActivity with topicId.
	 */
	public static  class AnimateList {
        Context context;
		Intent it;
		public AnimateList(Context context){
			this.context  =context;
			it = new Intent(context, AnimateListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public AnimateList topicId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicId", value.toString()); 
			return this; 
		}
	}


	/**
	 * PhoneToBind opens ChangePhoneActivity with code.
	 */
	public static  class PhoneToBind {
        Context context;
		Intent it;
		public PhoneToBind(Context context){
			this.context  =context;
			it = new Intent(context, ChangePhoneActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public PhoneToBind code(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("code", value.toString()); 
			return this; 
		}
	}


	/**
	 * The builder named PhotoActivity opens PhotoShopActivity with title and userId.
	 */
	public static  class PhotoActivity {
        Context context;
		Intent it;
		public PhotoActivity(Context context){
			this.context  =context;
			it = new Intent(context, PhotoShopActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public PhotoActivity title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public PhotoActivity userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Groupchatedit opens GroupInforUpdateActivity with id.
	 */
	public static  class Groupchatedit {
        Context context;
		Intent it;
		public Groupchatedit(Context context){
			this.context  =context;
			it = new Intent(context, GroupInforUpdateActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Groupchatedit id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
	}


	/**
	 * XygBusinessCircle opens XinyuegouListAcitivity with fid and circleId.
	 */
	public static  class XygBusinessCircle {
        Context context;
		Intent it;
		public XygBusinessCircle(Context context){
			this.context  =context;
			it = new Intent(context, XinyuegouListAcitivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public XygBusinessCircle fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
        public XygBusinessCircle circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Nearby opens NearByActivity with no named setters. The same key resolves to NearByFragment
	 * in the fragments table.
	 */
	public static  class Nearby {
        Context context;
		Intent it;
		public Nearby(Context context){
			this.context  =context;
			it = new Intent(context, NearByActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * UserSharePost opens UserReplyActivity, and has no named extras.
	 */
	public static  class UserSharePost {
        Context context;
		Intent it;
		public UserSharePost(Context context){
			this.context  =context;
			it = new Intent(context, UserReplyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches GroupInfoCheckActivity with id.
	 */
	public static  class GroupInfoCheck {
        Context context;
		Intent it;
		public GroupInfoCheck(Context context){
			this.context  =context;
			it = new Intent(context, GroupInfoCheckActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupInfoCheck id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Cardwallet opens CardPackageActivity with type and from.
	 */
	public static  class Cardwallet {
        Context context;
		Intent it;
		public Cardwallet(Context context){
			this.context  =context;
			it = new Intent(context, CardPackageActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Cardwallet type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        public Cardwallet from(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("from", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches AllBusinessActivity with circleId.
	 */
	public static  class AllBusiness {
        Context context;
		Intent it;
		public AllBusiness(Context context){
			this.context  =context;
			it = new Intent(context, AllBusinessActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public AllBusiness circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ShowPostActivity with up to seventeen String keys. Flags such as showCamera arrive
	 * as "true" or "false" text, and setting several add... keys together stores them all, because
	 * each key is independent.
	 */
	public static  class ShowPost {
        Context context;
		Intent it;
		public ShowPost(Context context){
			this.context  =context;
			it = new Intent(context, ShowPostActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowPost addPicFromPick(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("addPicFromPick", value.toString()); 
			return this; 
		}
        public ShowPost addPicFromCamera(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("addPicFromCamera", value.toString()); 
			return this; 
		}
        public ShowPost addVideoFromCamera(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("addVideoFromCamera", value.toString()); 
			return this; 
		}
        public ShowPost circle_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circle_id", value.toString()); 
			return this; 
		}
        public ShowPost circleTitle(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleTitle", value.toString()); 
			return this; 
		}
        public ShowPost jumpTo(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("jumpTo", value.toString()); 
			return this; 
		}
        public ShowPost predata(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("predata", value.toString()); 
			return this; 
		}
        public ShowPost hint(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("hint", value.toString()); 
			return this; 
		}
        public ShowPost topicContentStr(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicContentStr", value.toString()); 
			return this; 
		}
        public ShowPost token(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("token", value.toString()); 
			return this; 
		}
        public ShowPost topicTitle(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicTitle", value.toString()); 
			return this; 
		}
        public ShowPost addVideoFromLocal(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("addVideoFromLocal", value.toString()); 
			return this; 
		}
        public ShowPost showCamera(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("showCamera", value.toString()); 
			return this; 
		}
        public ShowPost showPhotos(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("showPhotos", value.toString()); 
			return this; 
		}
        public ShowPost type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        /**
         * A Double is stored through toString(), so 120.5 arrives as "120.5"; the receiver must
         * parse it back.
         */
        public ShowPost longitude(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("longitude", value.toString()); 
			return this; 
		}
        public ShowPost latitude(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("latitude", value.toString()); 
			return this; 
		}
	}


	/**
	 * Latestcontentlist opens NewPostSquareActivity with title, des, linkurl and picurl, all in
	 * lower-case forms.
	 */
	public static  class Latestcontentlist {
        Context context;
		Intent it;
		public Latestcontentlist(Context context){
			this.context  =context;
			it = new Intent(context, NewPostSquareActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Latestcontentlist title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public Latestcontentlist des(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("des", value.toString()); 
			return this; 
		}
        public Latestcontentlist linkurl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("linkurl", value.toString()); 
			return this; 
		}
        public Latestcontentlist picurl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("picurl", value.toString()); 
			return this; 
		}
	}


	/**
	 * PunchCardList opens ClockinActivity with circleId and taskId.
	 */
	public static  class PunchCardList {
        Context context;
		Intent it;
		public PunchCardList(Context context){
			this.context  =context;
			it = new Intent(context, ClockinActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public PunchCardList circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public PunchCardList taskId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("taskId", value.toString()); 
			return this; 
		}
	}


	/**
	 * CardlistActivity opens with no named setters.
	 */
	public static  class Cardlist {
        Context context;
		Intent it;
		public Cardlist(Context context){
			this.context  =context;
			it = new Intent(context, CardlistActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Business_circle opens BusinessCircleActivity with userId; the similarly named BusinessCircle
	 * builder opens BusinessListActivity.
	 */
	public static  class Business_circle {
        Context context;
		Intent it;
		public Business_circle(Context context){
			this.context  =context;
			it = new Intent(context, BusinessCircleActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Business_circle userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * SettingActivity opens without named extras.
	 */
	public static  class Setting {
        Context context;
		Intent it;
		public Setting(Context context){
			this.context  =context;
			it = new Intent(context, SettingActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Topiclist opens ShowAllTopicActivity. It writes the same four keys as ShowAllTopics, which
	 * targets ShowAllTopicsActivity, so the extras match but the screens differ.
	 */
	public static  class Topiclist {
        Context context;
		Intent it;
		public Topiclist(Context context){
			this.context  =context;
			it = new Intent(context, ShowAllTopicActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Topiclist circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public Topiclist userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public Topiclist isAllTopic(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isAllTopic", value.toString()); 
			return this; 
		}
        public Topiclist isMyTopic(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isMyTopic", value.toString()); 
			return this; 
		}
	}


	/**
	 * VideoPlayer opens VideoPlayActivity with contentId.
	 */
	public static  class VideoPlayer {
        Context context;
		Intent it;
		public VideoPlayer(Context context){
			this.context  =context;
			it = new Intent(context, VideoPlayActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public VideoPlayer contentId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches JsCallNativeShareCardActivity with naviTitle, tips, topicHeadBgUrl, linkUrl, des
	 * and mShareStr.
	 */
	public static  class JsCallNativeShareCard {
        Context context;
		Intent it;
		public JsCallNativeShareCard(Context context){
			this.context  =context;
			it = new Intent(context, JsCallNativeShareCardActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public JsCallNativeShareCard naviTitle(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("naviTitle", value.toString()); 
			return this; 
		}
        public JsCallNativeShareCard tips(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("tips", value.toString()); 
			return this; 
		}
        public JsCallNativeShareCard topicHeadBgUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("topicHeadBgUrl", value.toString()); 
			return this; 
		}
        public JsCallNativeShareCard linkUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("linkUrl", value.toString()); 
			return this; 
		}
        public JsCallNativeShareCard des(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("des", value.toString()); 
			return this; 
		}
        public JsCallNativeShareCard mShareStr(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("mShareStr", value.toString()); 
			return this; 
		}
	}


	/**
	 * MeetHome opens FriendIndexActivity with userId and picUrl.
	 */
	public static  class MeetHome {
        Context context;
		Intent it;
		public MeetHome(Context context){
			this.context  =context;
			it = new Intent(context, FriendIndexActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public MeetHome userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public MeetHome picUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("picUrl", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ThreadMemberActivity with circle_id and fid.
	 */
	public static  class ThreadMember {
        Context context;
		Intent it;
		public ThreadMember(Context context){
			this.context  =context;
			it = new Intent(context, ThreadMemberActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ThreadMember circle_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circle_id", value.toString()); 
			return this; 
		}
        public ThreadMember fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
	}


	/**
	 * ChatApplyActivity opens with no named setters.
	 */
	public static  class ChatApply {
        Context context;
		Intent it;
		public ChatApply(Context context){
			this.context  =context;
			it = new Intent(context, ChatApplyActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches RegisterPhoneActivity with nine keys, including account and password. Each value
	 * travels as a plain String extra inside the Intent.
	 */
	public static  class RegisterPhone {
        Context context;
		Intent it;
		public RegisterPhone(Context context){
			this.context  =context;
			it = new Intent(context, RegisterPhoneActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public RegisterPhone type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        public RegisterPhone qqWx(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("qqWx", value.toString()); 
			return this; 
		}
        public RegisterPhone openid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("openid", value.toString()); 
			return this; 
		}
        public RegisterPhone accessToken(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("accessToken", value.toString()); 
			return this; 
		}
        public RegisterPhone account(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("account", value.toString()); 
			return this; 
		}
        public RegisterPhone password(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("password", value.toString()); 
			return this; 
		}
        public RegisterPhone accountType(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("accountType", value.toString()); 
			return this; 
		}
        public RegisterPhone name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
        public RegisterPhone heardUrl(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("heardUrl", value.toString()); 
			return this; 
		}
	}


	/**
	 * Topicrecommendlist opens RecommendTopicListActivity with circleId. The fragments key
	 * topicrecommendlist resolves to RecommendTopicListFragment.
	 */
	public static  class Topicrecommendlist {
        Context context;
		Intent it;
		public Topicrecommendlist(Context context){
			this.context  =context;
			it = new Intent(context, RecommendTopicListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Topicrecommendlist circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Filter_activity opens FilterActivity with fid, sortid, firstJsonStr and secondJsonStr; an
	 * object passed as a JSON argument arrives as whatever its toString() returns.
	 */
	public static  class Filter_activity {
        Context context;
		Intent it;
		public Filter_activity(Context context){
			this.context  =context;
			it = new Intent(context, FilterActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Filter_activity fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
        public Filter_activity sortid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("sortid", value.toString()); 
			return this; 
		}
        public Filter_activity firstJsonStr(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("firstJsonStr", value.toString()); 
			return this; 
		}
        public Filter_activity secondJsonStr(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("secondJsonStr", value.toString()); 
			return this; 
		}
	}


	/**
	 * Meet opens IndexRunIntoSbActivity and has no setters.
	 */
	public static  class Meet {
        Context context;
		Intent it;
		public Meet(Context context){
			this.context  =context;
			it = new Intent(context, IndexRunIntoSbActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Ticketlist opens TicketlistAcitivity (the class name is spelled that way) with no named
	 * extras.
	 */
	public static  class Ticketlist {
        Context context;
		Intent it;
		public Ticketlist(Context context){
			this.context  =context;
			it = new Intent(context, TicketlistAcitivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches BusinessMemberActivity with circle_id and fid.
	 */
	public static  class BusinessMember {
        Context context;
		Intent it;
		public BusinessMember(Context context){
			this.context  =context;
			it = new Intent(context, BusinessMemberActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public BusinessMember circle_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circle_id", value.toString()); 
			return this; 
		}
        public BusinessMember fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ShowAllCircleActivity with user_id and mark.
	 */
	public static  class ShowAllCircle {
        Context context;
		Intent it;
		public ShowAllCircle(Context context){
			this.context  =context;
			it = new Intent(context, ShowAllCircleActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowAllCircle user_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("user_id", value.toString()); 
			return this; 
		}
        public ShowAllCircle mark(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("mark", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches GroupAnnouncementActivity with group_id; AnnouncementEdit writes the same key to
	 * the editing screen.
	 */
	public static  class GroupAnnouncement {
        Context context;
		Intent it;
		public GroupAnnouncement(Context context){
			this.context  =context;
			it = new Intent(context, GroupAnnouncementActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupAnnouncement group_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("group_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * TaskDetail opens TaskDetailsActivity with link, title, circleId and taskId.
	 */
	public static  class TaskDetail {
        Context context;
		Intent it;
		public TaskDetail(Context context){
			this.context  =context;
			it = new Intent(context, TaskDetailsActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public TaskDetail link(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("link", value.toString()); 
			return this; 
		}
        public TaskDetail title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public TaskDetail circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public TaskDetail taskId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("taskId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Nested builder that opens AtGroupMemberListActivity with group_id and isManager; Boolean
	 * true becomes "true".
	 */
	public static  class GroupMemberListActivity {
        Context context;
		Intent it;
		public GroupMemberListActivity(Context context){
			this.context  =context;
			it = new Intent(context, AtGroupMemberListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public GroupMemberListActivity group_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("group_id", value.toString()); 
			return this; 
		}
        public GroupMemberListActivity isManager(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isManager", value.toString()); 
			return this; 
		}
	}


	/**
	 * RecommendActivity opens with no named setters.
	 */
	public static  class Recommend {
        Context context;
		Intent it;
		public Recommend(Context context){
			this.context  =context;
			it = new Intent(context, RecommendActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Groupchatapplylist opens JoinGroupApplysActivity with groupId in camel-case, not group_id.
	 */
	public static  class Groupchatapplylist {
        Context context;
		Intent it;
		public Groupchatapplylist(Context context){
			this.context  =context;
			it = new Intent(context, JoinGroupApplysActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Groupchatapplylist groupId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("groupId", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches PhoneBindActivity with type, key and value.
	 */
	public static  class PhoneBind {
        Context context;
		Intent it;
		public PhoneBind(Context context){
			this.context  =context;
			it = new Intent(context, PhoneBindActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public PhoneBind type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        public PhoneBind key(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("key", value.toString()); 
			return this; 
		}
        /**
         * The parameter and the extra key share the name value; the extra is stored under the
         * literal key "value", whatever the argument holds.
         */
        public PhoneBind value(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("value", value.toString()); 
			return this; 
		}
	}


	/**
	 * ShowAllTopics opens ShowAllTopicsActivity with circleId, userId, isAllTopic and isMyTopic.
	 */
	public static  class ShowAllTopics {
        Context context;
		Intent it;
		public ShowAllTopics(Context context){
			this.context  =context;
			it = new Intent(context, ShowAllTopicsActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ShowAllTopics circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public ShowAllTopics userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
        public ShowAllTopics isAllTopic(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isAllTopic", value.toString()); 
			return this; 
		}
        public ShowAllTopics isMyTopic(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("isMyTopic", value.toString()); 
			return this; 
		}
	}


	/**
	 * ChatRoomlist opens ChatRoomListActivity with no named extras.
	 */
	public static  class ChatRoomlist {
        Context context;
		Intent it;
		public ChatRoomlist(Context context){
			this.context  =context;
			it = new Intent(context, ChatRoomListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * SystemRemindActivity opens without named setters.
	 */
	public static  class SystemRemind {
        Context context;
		Intent it;
		public SystemRemind(Context context){
			this.context  =context;
			it = new Intent(context, SystemRemindActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Useredit opens UserInformationActivity and sets no extras.
	 */
	public static  class Useredit {
        Context context;
		Intent it;
		public Useredit(Context context){
			this.context  =context;
			it = new Intent(context, UserInformationActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Nested builder that launches circle.business.StoreActivity by its full name, because this
	 * class shadows the simple name. userId is its only key.
	 */
	public static  class StoreActivity {
        Context context;
		Intent it;
		public StoreActivity(Context context){
			this.context  =context;
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public StoreActivity userId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("userId", value.toString()); 
			return this; 
		}
	}


	/**
	 * UserAuthenticationActivity opens with no named setters.
	 */
	public static  class UserAuthentication {
        Context context;
		Intent it;
		public UserAuthentication(Context context){
			this.context  =context;
			it = new Intent(context, UserAuthenticationActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches SimpleEditActivity with eight keys. max arrives as text, so 140 becomes "140", and
	 * textEmptyAble arrives as "true" or "false".
	 */
	public static  class Simple_edit {
        Context context;
		Intent it;
		public Simple_edit(Context context){
			this.context  =context;
			it = new Intent(context, SimpleEditActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Simple_edit max(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("max", value.toString()); 
			return this; 
		}
        public Simple_edit content(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("content", value.toString()); 
			return this; 
		}
        public Simple_edit hint(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("hint", value.toString()); 
			return this; 
		}
        public Simple_edit commonJsonStr(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("commonJsonStr", value.toString()); 
			return this; 
		}
        public Simple_edit title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
        public Simple_edit url(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("url", value.toString()); 
			return this; 
		}
        public Simple_edit contentKey(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentKey", value.toString()); 
			return this; 
		}
        public Simple_edit textEmptyAble(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("textEmptyAble", value.toString()); 
			return this; 
		}
	}


	/**
	 * Topicsearch opens AllTopicSearchActivity; Search_topic, with its four keys, opens
	 * SearchTopicActivity.
	 */
	public static  class Topicsearch {
        Context context;
		Intent it;
		public Topicsearch(Context context){
			this.context  =context;
			it = new Intent(context, AllTopicSearchActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * GroupChatlist opens the chat.activity.group GroupListActivity, which is the imported one,
	 * and has no setters.
	 */
	public static  class GroupChatlist {
        Context context;
		Intent it;
		public GroupChatlist(Context context){
			this.context  =context;
			it = new Intent(context, GroupListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * ColumnVideoView opens VideoCourseDetailActivity with contentId and comment_id.
	 */
	public static  class ColumnVideoView {
        Context context;
		Intent it;
		public ColumnVideoView(Context context){
			this.context  =context;
			it = new Intent(context, VideoCourseDetailActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ColumnVideoView contentId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("contentId", value.toString()); 
			return this; 
		}
        public ColumnVideoView comment_id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("comment_id", value.toString()); 
			return this; 
		}
	}


	/**
	 * Launches ColumnShareActivity with sharedata.
	 */
	public static  class ColumnShare {
        Context context;
		Intent it;
		public ColumnShare(Context context){
			this.context  =context;
			it = new Intent(context, ColumnShareActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public ColumnShare sharedata(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("sharedata", value.toString()); 
			return this; 
		}
	}


	/**
	 * GroupBlack opens GroupBlackListActivity with no named extras.
	 */
	public static  class GroupBlack {
        Context context;
		Intent it;
		public GroupBlack(Context context){
			this.context  =context;
			it = new Intent(context, GroupBlackListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Toollist opens ToolsActivity and has no setters.
	 */
	public static  class Toollist {
        Context context;
		Intent it;
		public Toollist(Context context){
			this.context  =context;
			it = new Intent(context, ToolsActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Launches FriendAboutMeActivity with type and text.
	 */
	public static  class FriendAboutMe {
        Context context;
		Intent it;
		public FriendAboutMe(Context context){
			this.context  =context;
			it = new Intent(context, FriendAboutMeActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public FriendAboutMe type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        public FriendAboutMe text(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("text", value.toString()); 
			return this; 
		}
	}


	/**
	 * LookPictureActivity opens without named setters.
	 */
	public static  class LookPicture {
        Context context;
		Intent it;
		public LookPicture(Context context){
			this.context  =context;
			it = new Intent(context, LookPictureActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Tagedit opens UserLabelActivity with no named extras.
	 */
	public static  class Tagedit {
        Context context;
		Intent it;
		public Tagedit(Context context){
			this.context  =context;
			it = new Intent(context, UserLabelActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * Assistant opens CommunityAssistantActivity with id, name, type and menu.
	 */
	public static  class Assistant {
        Context context;
		Intent it;
		public Assistant(Context context){
			this.context  =context;
			it = new Intent(context, CommunityAssistantActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Assistant id(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("id", value.toString()); 
			return this; 
		}
        public Assistant name(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("name", value.toString()); 
			return this; 
		}
        public Assistant type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        public Assistant menu(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("menu", value.toString()); 
			return this; 
		}
	}


	/**
	 * Grouplist opens CircleSortActivity with type, cateId and title, not either
	 * GroupListActivity.
	 */
	public static  class Grouplist {
        Context context;
		Intent it;
		public Grouplist(Context context){
			this.context  =context;
			it = new Intent(context, CircleSortActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public Grouplist type(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("type", value.toString()); 
			return this; 
		}
        public Grouplist cateId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("cateId", value.toString()); 
			return this; 
		}
        public Grouplist title(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("title", value.toString()); 
			return this; 
		}
	}


	/**
	 * CardRecordActivity opens with no named setters.
	 */
	public static  class CardRecord {
        Context context;
		Intent it;
		public CardRecord(Context context){
			this.context  =context;
			it = new Intent(context, CardRecordActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
	}


	/**
	 * BusinessCircle opens BusinessListActivity with circleId and fid, which matches the urls
	 * entry businessCircle.
	 */
	public static  class BusinessCircle {
        Context context;
		Intent it;
		public BusinessCircle(Context context){
			this.context  =context;
			it = new Intent(context, BusinessListActivity.class);
        }

		public void go(){
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
		}
        public BusinessCircle circleId(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("circleId", value.toString()); 
			return this; 
		}
        public BusinessCircle fid(Object value) { 
			if(value == null){ 
			return this; 
			} 
			it.putExtra("fid", value.toString()); 
			return this; 
		}
	}

}
