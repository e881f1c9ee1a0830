/*
 * Splits imported users into rows that can be saved and rows that clash with existing accounts.
 * validate() checks each imported user's login and email against the records in all. It returns a
 * map with the error list under validateErrorMessage and the accepted users under userList.
 */
package com.alnelia.pool.common.excel.validate;

import com.alnelia.pool.common.dto.UserDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateUserData {

    private static String LOGIN_IS_HAVE = "当前用户名已存在";
    private static String EMAIL_IS_HAVE = "当前邮箱已存在";
    private List<UserDTO> userDTOList;
    private List<Map> all;

    public ValidateUserData(List<UserDTO> userDTOList, List<Map> all){
        this.userDTOList=userDTOList;
        this.all=all;
    }

    public Map<String, Object> validate(){
        Map<String,Object> result=new HashMap<>();
        List<ValidateErrorMessage> errorMessages=new ArrayList<>();
        List<UserDTO> resultUser=new ArrayList<>();
        //登录名称
        Map<String,UserDTO> loginMap=new HashMap<>();
        //邮箱
        Map<String,UserDTO> mailMap =new HashMap<>();
        // Only key presence matters, so the map values stay null; every record must supply a
        // non-null login string.
        for(Map user : all){
            loginMap.put(((String) user.get("login")).toLowerCase(), null);
            if(user.get("email") != null){
                mailMap.put((String) user.get("email"),null);
            }
        }

        for(UserDTO userDTO : userDTOList){
            // Logins match case-insensitively: an existing Admin blocks an imported ADMIN, and the
            // error reports ADMIN as typed. Emails are compared exactly.
            String loginName = userDTO.getLogin().toLowerCase();
            String mail = userDTO.getEmail();
            boolean isHaveUserName=false;
            boolean isHaveEmail=false;
            if(loginMap.containsKey(loginName)){
                ValidateErrorMessage errorMessage=new ValidateErrorMessage(userDTO.getLogin(),LOGIN_IS_HAVE);
                errorMessages.add(errorMessage);
                isHaveUserName=true;
            }
            if(mailMap.containsKey(mail)){
                ValidateErrorMessage errorMessage=new ValidateErrorMessage(mail,EMAIL_IS_HAVE);
                errorMessages.add(errorMessage);
                isHaveEmail=true;
            }
            // A user with both clashes yields two errors and is dropped; imported rows are not
            // compared with each other.
            if(!(isHaveUserName || isHaveEmail)){
                resultUser.add(userDTO);
            }
        }

        result.put("validateErrorMessage",errorMessages);
        result.put("userList",resultUser);
        return result;
    }
}
