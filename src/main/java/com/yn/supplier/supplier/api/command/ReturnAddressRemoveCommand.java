/*
 * Asks Axon to remove a set of return addresses from the aggregate named by id; duplicate address
 * IDs collapse in the Set.
 */
package com.yn.supplier.supplier.api.command;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ReturnAddressRemoveCommand {

    @TargetAggregateIdentifier
    @ApiModelProperty(value = "id", hidden = true)
    private String id;
    /**
     * Validation rejects only null, so an empty set passes.
     */
    @NotNull
    @ApiModelProperty(value = "地址ID数组", required = true)
    private Set<String> addressIds;
}
