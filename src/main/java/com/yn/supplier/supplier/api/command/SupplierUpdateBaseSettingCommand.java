/*
 * Replaces the general settings of the supplier aggregate that Axon routes to by id, carrying them
 * as one BaseSetting value.
 */
package com.yn.supplier.supplier.api.command;

import com.yn.supplier.supplier.api.value.BaseSetting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "Supplier更新通用设置命令")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SupplierUpdateBaseSettingCommand {

    /**
     * NotBlank rejects null, empty and whitespace-only ids, so the command can't be sent without a
     * target aggregate.
     */
    @NotBlank
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "id", required = true)
    private String id;

    @NotNull
    @ApiModelProperty(value = "通用设置", required = true)
    private BaseSetting baseSetting;
}
