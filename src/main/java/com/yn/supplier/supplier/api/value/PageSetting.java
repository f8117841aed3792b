/*
 * Carries five optional pairs of page advertising fields, each wbN with a matching ilN, as a
 * serializable value object. Lombok generates accessors, a no-arg constructor, equals/hashCode
 * over all ten fields and toString.
 */
package com.yn.supplier.supplier.api.value;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class PageSetting implements Serializable {

    /**
     * None of the ten strings has a validation constraint, so any may be null or empty. Pairing by
     * digit is only a naming pattern; nothing requires wb1 and il1 to be set together.
     */
    @ApiModelProperty(value = "工作条广告台1",required = false)
    private String wb1;

    @ApiModelProperty(value = "图片链接1",required = false)
    private String il1;

    @ApiModelProperty(value = "工作条广告台2",required = false)
    private String wb2;

    @ApiModelProperty(value = "图片链接2",required = false)
    private String il2;

    @ApiModelProperty(value = "工作条广告台3",required = false)
    private String wb3;

    @ApiModelProperty(value = "图片链接3",required = false)
    private String il3;

    @ApiModelProperty(value = "工作条广告台4",required = false)
    private String wb4;

    @ApiModelProperty(value = "图片链接4",required = false)
    private String il4;

    @ApiModelProperty(value = "工作条广告台5",required = false)
    private String wb5;

    @ApiModelProperty(value = "图片链接5",required = false)
    private String il5;

}
