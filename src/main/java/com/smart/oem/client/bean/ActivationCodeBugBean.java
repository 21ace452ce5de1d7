/*
 * Carries a count and a list of system-type entries, each pairing an Integer code with its display
 * name. The boxed Integer fields stay null when never set, unlike primitive ints.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class ActivationCodeBugBean {
        private Integer cnt;
        private List<OsInfoListDTO> osInfoList;//	系统类型

        public Integer getCnt() {
                return cnt;
        }

        public List<OsInfoListDTO> getOsInfoList() {
                return osInfoList;
        }

        public void setCnt(Integer cnt) {
                this.cnt = cnt;
        }

        public void setOsInfoList(List<OsInfoListDTO> osInfoList) {
                this.osInfoList = osInfoList;
        }

        /**
         * The existing comment says osName corresponds to os, but nothing in this class enforces
         * that pairing.
         */
        public static class OsInfoListDTO {
                private Integer os;//	系统类型
                private String osName;//	系统名称，与系统类型对应

                public Integer getOs() {
                        return os;
                }

                public String getOsName() {
                        return osName;
                }

                public void setOs(Integer os) {
                        this.os = os;
                }

                public void setOsName(String osName) {
                        this.osName = osName;
                }
        }
}
