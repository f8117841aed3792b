/*
 * Carries five numbered pairs of workbar ad slot and image link for one aggregate, which Axon
 * picks from id; Lombok adds accessors, equality and both constructors, so the all-args
 * constructor takes the fields in declaration order.
 */
package com.yn.supplier.supplier.api.command;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageSettingSaveCommand {

    /**
     * Hidden from the generated API docs, yet Axon still needs it to route the command.
     */
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "id",hidden=true)
    private String id;

    @ApiModelProperty("工作条广告台1")
    private String wb1;

    @ApiModelProperty("图片链接1")
    private String il1;

    @ApiModelProperty("工作条广告台2")
    private String wb2;

    @ApiModelProperty("图片链接2")
    private String il2;

    @ApiModelProperty("工作条广告台3")
    private String wb3;

    @ApiModelProperty("图片链接3")
    private String il3;

    @ApiModelProperty("工作条广告台4")
    private String wb4;

    @ApiModelProperty("图片链接4")
    private String il4;

    @ApiModelProperty("工作条广告台5")
    private String wb5;

    @ApiModelProperty("图片链接5")
    private String il5;
}
