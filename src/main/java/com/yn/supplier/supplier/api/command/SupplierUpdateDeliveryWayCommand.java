/*
 * Sets the delivery ways of the supplier aggregate chosen by id, as an ordered list that may hold
 * duplicates.
 */
package com.yn.supplier.supplier.api.command;

import com.yn.supplier.supplier.api.value.DeliveryWay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel(description = "Supplier更新配送方式命令")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SupplierUpdateDeliveryWayCommand {

    @NotBlank
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "id", required = true)
    private String id;

    /**
     * NotEmpty rejects both null and an empty list, so at least one delivery way must be sent.
     */
    @NotEmpty
    @ApiModelProperty(value = "配送方式", required = true)
    private List<DeliveryWay> deliveryWays;
}
