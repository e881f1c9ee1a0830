/*
 * Describes an employee sync call for the alitrip channel: a corporate ID plus a list of user
 * records, marked with @NotNull, whose reply is read as CommonInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CommonInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class UserSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CommonInternalResponse> {

	private static final long serialVersionUID = -6992468966740618198L;

	@NotNull
	private String corpId; // 企业ID
	@NotNull
	private List<UserSyncRq> userList; // 用户集合

	public UserSyncInternalRequest() {
		// Each new instance gets the same three fixed parent values, so callers never set them.
		super("user_sync", "alitrip", "阿里商旅-员工同步");
	}

	@Override
	public Class<CommonInternalResponse> getResponseClass() {
		return CommonInternalResponse.class;
	}

	@Data
	@Builder
	@NoArgsConstructor
	@AllArgsConstructor
	public static class UserSyncRq {
		private String email;
		private String phone;
		private Long departId; // 部门ID
		private Integer leaveStatus; // 离职状态
		private String positionLevel; // 职位级别
		private String position; // 职位
		private String realNameEn; // 英文名
		@NotNull
		private String userName; // 员工姓名
		@NotNull
		private String userId; // 员工ID
		private String jobNo; // 工号
		private String thirdDepartId; // 员工在第三方的部门Id
		private List<String> thirdDepartIdList; // 员工在第三方部门id列表
	}

}
