/*
 * Holds a supplier's basic store settings as a serializable value object. Lombok generates
 * accessors, a no-arg constructor, field-based equals/hashCode and toString. Swagger annotations
 * document each field, and javax.validation constraints mark the required ones.
 */
package com.yn.supplier.supplier.api.value;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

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
public class BaseSetting implements Serializable {

    @ApiModelProperty(value = "是否显示商品评价",required = true)
    @NotNull
    private Boolean reviews;

    @ApiModelProperty(value = "是否显示商品推荐",required = true)
    @NotNull
    private Boolean recommend;

    @ApiModelProperty(value = "列表显示规格商品",required = true)
    @NotNull
    private Boolean specList;

    @ApiModelProperty(value = "列表显示无库存商品",required = true)
    @NotNull
    private Boolean zeroInventoryList;

    @ApiModelProperty(value = "开始经营时间,为null则表示24小时营业",required = false)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date begin;

    @ApiModelProperty(value = "结束营业时间",required = false)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date end;

    @ApiModelProperty(value = "当前经营状态",required = true)
    @NotNull
    private Boolean open;

    @ApiModelProperty(value = "订单取消时间(分钟)",required = true)
    @NotNull
    private Integer cancellingTime;

    @ApiModelProperty(value = "自动收货时间(天)",required = true)
    @NotNull
    private Integer receivingTime;

}
